/*
 * Gives the status text for the stored transfer kind by building a fresh StatusTextSupplier on
 * each get and converting its result to a String.
 */
package app.order.cancel;

import app.protocol.messages.TransferKind;

import j$.util.function.Supplier;

/**
 * Why the order left the driver: the text for the kind of transfer.
 */
public final class OrderDisposedMessageSupplier implements Supplier<String> {
    public final CancelOrderPresenter presenter;
    public final TransferKind kind;

    public OrderDisposedMessageSupplier(CancelOrderPresenter presenter, TransferKind kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public String get() {
        // StatusTextSupplier.get must not return null here, since toString is called on its
        // result.
        return new StatusTextSupplier(presenter, kind).get().toString();
    }
}
