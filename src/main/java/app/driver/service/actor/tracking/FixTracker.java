/*
 * Holds a LocationHelper and a fixed delegate. The no-argument constructor makes a delegate whose
 * own delegate is null, so the chain stops after one level.
 */
package app.driver.service.actor.tracking;

import app.location.LocationHelper;

/**
 * The actor's tracker of fixes, and its delegate for the raw fixes the device gives before
 * filtering: both read the processor's LocationHelper (the processor sets it), so that their
 * time-based checks agree with the actor's clock.
 */
public class FixTracker {
    public LocationHelper locationHelper;
    public final FixTracker delegate;

    public FixTracker() {
        this.delegate = new FixTracker(null);
    }

    public FixTracker(FixTracker delegate) {
        this.delegate = delegate;
    }
}
