/*
 * Binds a ride, its key and the handler to tell into one RideWrapper.RideCallback; all three are
 * set in the constructor and never change.
 */
package app.ui.ride.status;

import app.message.RideWrapper;

/**
 * A ride's callback that tells the handler, under the ride's key, when the ride finishes.
 */
public class RideFinishListener implements RideWrapper.RideCallback {
    public final RideFinishHandler handler;
    public final String rideKey;
    public final RideWrapper<?> ride;

    public RideFinishListener(RideFinishHandler handler, String rideKey, RideWrapper<?> ride) {
        this.handler = handler;
        this.rideKey = rideKey;
        this.ride = ride;
    }
}
