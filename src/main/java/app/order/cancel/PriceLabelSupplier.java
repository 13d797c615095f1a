/*
 * Builds an offer's start label from its local start time using the screen's DateFormatter. It
 * joins day, date and time in that order with ", ".
 */
package app.order.cancel;

import app.format.DateFormatter;
import app.driver.state.ActiveOrderInfo;
import app.message.RideWrapper;
import app.payout.view.BaseScreenPresenter;

import j$.util.function.Supplier;

public final class PriceLabelSupplier implements Supplier {
    public final BaseScreenPresenter order;
    public final ActiveOrderInfo user;

    public PriceLabelSupplier(BaseScreenPresenter order, ActiveOrderInfo user) {
        this.order = order;
        this.user = user;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        DateFormatter formatter = this.order.getDateFormatter();
        // The ActiveOrderInfo must be a RideWrapper, or this cast fails.
        long time = ((RideWrapper) this.user).getLocalStartTime();
        return formatter.formatDay(time) + ", " + formatter.formatDate(time) + ", " + formatter.formatTime(time);
    }
}
