/*
 * Startup action for the job status page: it installs a fresh ValueFilter as the page's
 * subscription, then binds the header, the status and the actions, in that order.
 */
package app.payout.view;

import h.b.a0.a_2;

public final class JobStartupTask implements a_2 {
    public final JobStatusPage jobController;

    public JobStartupTask(JobStatusPage jobController2) {
        this.jobController = jobController2;
    }

    @Override
    public final void run() {
        JobStatusPage statusPage = this.jobController;
        // Each run replaces any earlier ValueFilter with a new inner instance tied to this page.
        statusPage.subscription = statusPage.new ValueFilter();
        statusPage.bindHeader();
        statusPage.bindStatus();
        statusPage.bindActions();
    }
}
