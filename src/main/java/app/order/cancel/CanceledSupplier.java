/*
 * Gives the label of the job presenter's primary button from its strings, read again on every get
 * rather than captured when built.
 */
package app.order.cancel;

import j$.util.function.Supplier;

/**
 * The button of the dialog telling the job went away.
 */
public final class CanceledSupplier implements Supplier<String> {
    public final JobPresenter presenter;

    public CanceledSupplier(JobPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().getPrimaryLabel();
    }
}
