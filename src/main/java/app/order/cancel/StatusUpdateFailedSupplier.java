/*
 * Gives the controller's status-change-rejected text through the trade presenter, looked up again
 * on each get.
 */
package app.order.cancel;

import j$.util.function.Supplier;

/**
 * The message shown when booking the offer failed.
 */
public final class StatusUpdateFailedSupplier implements Supplier<String> {
    public final BaseTradePresenter presenter;

    public StatusUpdateFailedSupplier(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getController().statusChangeRejected();
    }
}
