/*
 * Supplies the just-started-moving text from the controller of the transfer-wait state's owner,
 * read again on each call.
 */
package app.ride.order;

import j$.util.function.Supplier;

public final class ScopeLabelSupplier implements Supplier {
    public final RouteScreenPresenter.TransferWaitState holder;

    @Override
    public final Object get() {
        return holder.owner.getController().justStartedMoving();
    }

    public ScopeLabelSupplier(RouteScreenPresenter.TransferWaitState state) {
        this.holder = state;
    }
}
