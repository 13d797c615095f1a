package app.message;

import app.api.model.Receipt;
import app.client.common.protocol.Message;

/**
 * A wrapper of what the server tells about a party of a ride, with the ride's receipt.
 */
public abstract class BaseInfo extends MessageWrapper<Message> {
    public abstract Receipt getReceipt();

    public abstract boolean hasReceipt();
}
