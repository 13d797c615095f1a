/*
 * Base for wrappers of a ride party's server message that expose the party through the ride's
 * receipt; both RideDetails getters read a field off the receipt only when it is a Passenger.
 */
package app.message;

import app.api.model.Receipt;
import app.client.common.protocol.Message;
import app.protocol.messages.Passenger;

/**
 * A wrapper of what the server tells about a party of a ride, with the ride's receipt.
 */
public abstract class BaseInfo extends MessageWrapper<Message> implements RideDetails {
    public abstract Receipt getReceipt();

    public abstract boolean hasReceipt();

    @Override
    public String getStatusCode() {
        // A null receipt, or one that isn't a Passenger, gives null here and in getArrivalText.
        Receipt receipt = getReceipt();
        return receipt instanceof Passenger ? ((Passenger) receipt).photo : null;
    }

    @Override
    public String getArrivalText() {
        Receipt receipt = getReceipt();
        return receipt instanceof Passenger ? ((Passenger) receipt).name : null;
    }
}
