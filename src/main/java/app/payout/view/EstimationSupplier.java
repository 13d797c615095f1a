/*
 * Gives the disposed-job dialog title from the page's controller on each get call;
 * JobDisposedHandler uses it for disposal kinds other than ordinal 1.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class EstimationSupplier implements Supplier {
    public final JobDetailsPage presenter;

    public EstimationSupplier(JobDetailsPage presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public final Object get() {
        return this.presenter.getController().getDisposedTitle();
    }
}
