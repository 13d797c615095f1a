/*
 * Stores each job name it receives on the job page controller and shows the source field only
 * while that name is non-null, hiding it again on null.
 */
package app.payout.view;

import h.b.a0.f_2;

public final class JobNameConsumer implements f_2 {
    public final JobPageController jobController;

    public JobNameConsumer(JobPageController jobController2) {
        this.jobController = jobController2;
    }

    @Override
    public final void accept(Object obj) {
        JobPageController jobPageController = this.jobController;
        jobPageController.jobName = (String) obj;
        jobPageController.fields.sourceField.setVisible(jobPageController.jobName != null);
    }
}
