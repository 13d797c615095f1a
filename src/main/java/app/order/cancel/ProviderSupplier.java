/*
 * Gives the controller's expired text through the job presenter, looked up again on each get.
 */
package app.order.cancel;

import j$.util.function.Supplier;

/**
 * The title of the dialog telling another driver took the job.
 */
public final class ProviderSupplier implements Supplier<String> {
    public final JobPresenter presenter;

    public ProviderSupplier(JobPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getController().expired();
    }
}
