/*
 * Supplies the cancel screen's title: the pending title while the presenter's pending flag is set,
 * and the mode title otherwise.
 */
package app.order.cancel;

import app.driver.strings.AppStrings;

import j$.util.function.Supplier;

public final class ModeTitleSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    @Override
    public final Object get() {
        CancelOrderPresenter presenter = this.presenter;
        // SelectionConsumer sets pending when a non-empty selection leaves out its item, so the
        // title switches with the selection.
        boolean pending = presenter.pending;
        AppStrings strings = presenter.strings();
        String title;
        if (pending) {
            title = strings.pendingTitle();
        } else {
            title = strings.modeTitle();
        }
        return title;
    }

    public ModeTitleSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
