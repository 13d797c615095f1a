/*
 * Supplies the swipe-to-next-point text from the controller of the transfer-wait state's owner on
 * each call.
 */
package app.ride.order;

import j$.util.function.Supplier;

public final class ScopeSupplier implements Supplier {
    public final RouteScreenPresenter.TransferWaitState holder;

    @Override
    public final Object get() {
        return holder.owner.getController().swipeToNextPoint();
    }

    public ScopeSupplier(RouteScreenPresenter.TransferWaitState state) {
        this.holder = state;
    }
}
