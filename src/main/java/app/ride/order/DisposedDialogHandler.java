/*
 * Handles an order item that reports disposal. When the item carries a last transfer kind, the
 * current dialog gives way to a disposal dialog with the cancellation text and a message chosen by
 * that kind; with no kind, the screen is closed.
 */
package app.ride.order;

import app.protocol.messages.TransferKind;
import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Consumer;

import j$.util.function.Supplier;

public final class DisposedDialogHandler implements Consumer {
    public final RouteScreenPresenter owner;

    @Override
    public final void accept(Object request) {
        RouteScreenPresenter presenter = owner;
        OrderItemPresenter value = (OrderItemPresenter) request;

        TransferKind kind = value.lastState;
        if (kind != null) {
            // The shown dialog is dismissed by its current tag first, so the disposal dialog takes
            // its place.
            presenter.dialogs.dismiss(presenter.dialogs.currentTag());
            // The dialog message depends on the kind; unknown kinds show its name
            int ordinal = kind.ordinal();
            // Ordinal 0 picks TaximeterStateSupplier, 1 picks ZoneSupplier, and any other, say 2,
            // gives a lambda returning the kind's name when read.
            Supplier supplier = ordinal != 0 ? ordinal != 1 ? (() -> kind.toString()) : new ZoneSupplier(presenter) : new TaximeterStateSupplier(presenter);
            presenter.showDialog("orderDisposedDialog", new MapSupplier(presenter), supplier);
            return;
        }
        presenter.close();
    }

    public DisposedDialogHandler(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
