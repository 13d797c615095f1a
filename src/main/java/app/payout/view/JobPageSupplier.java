/*
 * Supplies the disposed-job message from the details page's controller when get is called; it is
 * used for the ordinal-1 disposal branch.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class JobPageSupplier implements Supplier {
    public final JobDetailsPage jobPage;

    public JobPageSupplier(JobDetailsPage jobPage2) {
        this.jobPage = jobPage2;
    }

    @Override
    public final Object get() {
        return this.jobPage.getController().getDisposedMessage();
    }
}
