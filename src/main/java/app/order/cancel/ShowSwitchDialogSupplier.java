/*
 * Reads the switching-subscription text from the trade presenter's strings when asked;
 * OrderStatusHandler uses it for switchingSubscriptionDialog.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class ShowSwitchDialogSupplier implements Supplier {
    public final BaseTradePresenter presenter;

    public ShowSwitchDialogSupplier(BaseTradePresenter trade) {
        this.presenter = trade;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getStrings().getSwitchingSubscriptionText();
    }
}
