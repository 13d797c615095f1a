/*
 * Gets a finished ride's key, the key a RideFinishListener holds for it.
 */
package app.ui.ride.status;

/**
 * Told when a ride it listens to has finished, by the ride's key.
 */
public interface RideFinishHandler {
    void onRideFinished(String rideKey);
}
