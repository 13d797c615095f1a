/*
 * Gives the controller's order-just-cancelled text through the job presenter, looked up again on
 * each get.
 */
package app.order.cancel;

import j$.util.function.Supplier;

/**
 * The message of the dialog telling the job was cancelled.
 */
public final class PayloadSupplier implements Supplier<String> {
    public final JobPresenter presenter;

    public PayloadSupplier(JobPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getController().orderJustCancelled();
    }
}
