/*
 * Reads receipt, client name and comment from a PassengerSession kept in the inherited message
 * field. Each getter casts message to PassengerSession, so storing any other type there makes them
 * throw ClassCastException.
 */
package app.message;

import app.api.model.Receipt;
import app.protocol.messages.PassengerSession;

/**
 * Ride info backed by a passenger session.
 */
public class RideInfo extends BaseInfo {
    public RideInfo() {
        // The no-argument form starts with a session built from null, so message is not null.
        message = new PassengerSession(null);
    }

    public RideInfo(PassengerSession data) {
        message = data;
    }

    @Override
    public Receipt getReceipt() {
        var method = message;
        // The receipt is the session's passenger; it is null when there is no message or no
        // passenger.
        return (null == method) ? null : ((PassengerSession) method).passenger;
    }

    @Override
    public boolean hasReceipt() {
        return (null != message) && (((PassengerSession) message).passenger != null);
    }

    /**
     * The passenger's name, or null.
     */
    public String getClientName() {
        PassengerSession session = (PassengerSession) message;
        return session != null && session.passenger != null ? session.passenger.name : null;
    }

    /**
     * The passenger's comment on the order, or null.
     */
    public String getComment() {
        PassengerSession session = (PassengerSession) message;
        return session != null ? session.comment : null;
    }
}
