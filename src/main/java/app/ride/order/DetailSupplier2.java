/*
 * Supplies the call confirmation text, reaching the controller through the state's owner presenter
 * on each call.
 */
package app.ride.order;

import j$.util.function.Supplier;

public final class DetailSupplier2 implements Supplier {
    public final RouteScreenPresenter.DriverStateBase holder;

    @Override
    public final Object get() {
        return holder.owner.getController().confirmCall();
    }

    public DetailSupplier2(RouteScreenPresenter.DriverStateBase state) {
        this.holder = state;
    }
}
