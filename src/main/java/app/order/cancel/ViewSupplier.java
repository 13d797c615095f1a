/*
 * Gives the controller's order-cancelled text through the job presenter, looked up again on each
 * get.
 */
package app.order.cancel;

import j$.util.function.Supplier;

/**
 * The title of the dialog telling the job was cancelled.
 */
public final class ViewSupplier implements Supplier<String> {
    public final JobPresenter presenter;

    public ViewSupplier(JobPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getController().orderCancelled();
    }
}
