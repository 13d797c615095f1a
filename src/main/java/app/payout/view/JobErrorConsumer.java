/*
 * Error callback for the job status page: it ignores the error value it receives and asks the page
 * to show its load error.
 */
package app.payout.view;

import h.b.a0.f_2;

public final class JobErrorConsumer implements f_2 {
    public final JobStatusPage jobController;

    public JobErrorConsumer(JobStatusPage jobController2) {
        this.jobController = jobController2;
    }

    @Override
    public final void accept(Object obj) {
        JobStatusPage statusPage = this.jobController;
        statusPage.showLoadError();
    }
}
