/*
 * Consumer that adds a fixed amount to the waitTime of each MeterTotals it is given, storing
 * MessageFormatter.plus of the old value and the amount.
 */
package app.citation.format;

import app.client.order.model.MeterTotals;
import app.util.MessageFormatter;

import j$.util.function.Consumer;

public final class AddWaitConsumer implements Consumer {
    public final long amount;

    @Override // j$.util.function.Consumer
    public final void accept(Object value) {
        long amount = this.amount;
        MeterTotals totals = (MeterTotals) value;
        totals.waitTime = MessageFormatter.plus(totals.waitTime, amount);
    }

    public AddWaitConsumer(long amount) {
        this.amount = amount;
    }
}
