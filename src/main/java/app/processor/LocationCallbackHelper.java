/*
 * Forwards each raw fix unchanged to processor.dispatcher; nothing is filtered or kept here.
 */
package app.processor;

import app.model.Fix;
import app.processor.activity.LocationCallback;

/**
 * Hands each of the device's fixes to the location dispatcher, which keeps the last one and
 * sends them on.
 */
public final class LocationCallbackHelper implements LocationCallback {
    public final Processor processor;

    public LocationCallbackHelper(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void onRawFix(Fix fix) {
        processor.dispatcher.onLocation(fix);
    }
}
