/*
 * Supplies the status label from the status page's labels, looked up again each time get is
 * called.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class JobStatusSupplier implements Supplier {
    public final JobStatusPage jobController;

    public JobStatusSupplier(JobStatusPage jobController2) {
        this.jobController = jobController2;
    }

    @Override
    public final Object get() {
        return this.jobController.getLabels().getStatusLabel();
    }
}
