/*
 * Supplies the order-cancelled text, read from the controller on each call; DisposedDialogHandler
 * passes it when showing the disposal dialog.
 */
package app.ride.order;

import j$.util.function.Supplier;

public final class MapSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().orderCancelled();
    }

    public MapSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
