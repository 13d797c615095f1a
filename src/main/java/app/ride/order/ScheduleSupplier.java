/*
 * Supplies the text that the customer was notified of arrival, reaching the controller through the
 * state's owner presenter on each call.
 */
package app.ride.order;

import j$.util.function.Supplier;

public final class ScheduleSupplier implements Supplier {
    public final RouteScreenPresenter.DriverStateBase holder;

    @Override
    public final Object get() {
        return holder.owner.getController().customerNotifiedArrival();
    }

    public ScheduleSupplier(RouteScreenPresenter.DriverStateBase state) {
        this.holder = state;
    }
}
