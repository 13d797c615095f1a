/*
 * Consumer that grows the ride totals held in a captured Optional: each call adds the distance
 * delta to rideDistance and stores MessageFormatter.plus of the old rideTime and timeMillis.
 */
package app.citation.format;

import app.client.order.model.MeterTotals;
import app.util.MessageFormatter;

import j$.util.Optional;
import j$.util.function.Consumer;

public final class AddDeltaAndTimeConsumer implements Consumer {
    public final Optional target;
    public final float delta;
    public final long timeMillis;

    @Override // j$.util.function.Consumer
    public final void accept(Object value) {
        Optional target = this.target;
        float delta = this.delta;
        long timeMillis = this.timeMillis;
        MeterTotals totals = (MeterTotals) value;
        ((MeterTotals) target.get()).rideDistance += delta;
        MeterTotals current = (MeterTotals) target.get();
        current.rideTime = MessageFormatter.plus(current.rideTime, timeMillis);
    }

    public AddDeltaAndTimeConsumer(Optional target, float delta, long timeMillis) {
        this.target = target;
        this.delta = delta;
        this.timeMillis = timeMillis;
    }
}
