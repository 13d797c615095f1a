/*
 * Supplies the finish question text from the controller of the transfer-wait state's owner, read
 * again on each call.
 */
package app.ride.order;

import j$.util.function.Supplier;

public final class ScopeUnitSupplier implements Supplier {
    public final RouteScreenPresenter.TransferWaitState holder;

    @Override
    public final Object get() {
        return holder.owner.getController().finishQuestion();
    }

    public ScopeUnitSupplier(RouteScreenPresenter.TransferWaitState state) {
        this.holder = state;
    }
}
