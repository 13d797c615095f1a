/*
 * Consumer that adds a fixed amount to the rideTime of each MeterTotals it is given, storing
 * MessageFormatter.plus of the old value and the amount.
 */
package app.citation.format;

import app.client.order.model.MeterTotals;
import app.util.MessageFormatter;

import j$.util.function.Consumer;

public final class AddAmountConsumer implements Consumer {
    public final long amount;

    @Override // j$.util.function.Consumer
    public final void accept(Object value) {
        long amount = this.amount;
        // Any argument that is not a MeterTotals fails here with a ClassCastException.
        MeterTotals totals = (MeterTotals) value;
        totals.rideTime = MessageFormatter.plus(totals.rideTime, amount);
    }

    public AddAmountConsumer(long amount) {
        this.amount = amount;
    }
}
