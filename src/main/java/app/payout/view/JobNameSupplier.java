/*
 * Supplies the name label from the status page's labels, read at each get call rather than when
 * the supplier is created.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class JobNameSupplier implements Supplier {
    public final JobStatusPage jobController;

    public JobNameSupplier(JobStatusPage jobController2) {
        this.jobController = jobController2;
    }

    @Override
    public final Object get() {
        return this.jobController.getLabels().getNameLabel();
    }
}
