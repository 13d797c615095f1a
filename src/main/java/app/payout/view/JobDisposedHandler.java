/*
 * Reacts to job events on the details page. When an event carries a disposal kind, it shows the
 * job-disposed dialog and chooses the title and message suppliers by that kind; events without one
 * are ignored.
 */
package app.payout.view;

import app.domain.DisposalKind;
import app.payout.model.JobEvent;

import h.b.a0.f_2;

import j$.util.function.Supplier;

import java.util.Objects;

public final class JobDisposedHandler implements f_2 {
    public final JobDetailsPage jobPage;

    public JobDisposedHandler(JobDetailsPage jobPage2) {
        this.jobPage = jobPage2;
    }

    @Override
    public final void accept(Object obj) {
        JobDetailsPage jobPage2 = this.jobPage;
        JobEvent event = (JobEvent) obj;
        Objects.requireNonNull(jobPage2);
        DisposalKind disposal = event.disposal;
        if (disposal != null) {
            Supplier titleSupplier;
            Supplier messageSupplier;
            // the disposal kind with ordinal 1 uses its own pair of dialog texts
            if (disposal.ordinal() != 1) {
                // Example: a kind with ordinal 0 or 2 gets EstimationSupplier for the title and
                // DisposedMessageSupplier for the message.
                titleSupplier = new EstimationSupplier(jobPage2);
                messageSupplier = new DisposedMessageSupplier(jobPage2);
            } else {
                titleSupplier = new DisposedTitleSupplier(jobPage2);
                messageSupplier = new JobPageSupplier(jobPage2);
            }
            // The suppliers put off reading the texts until the dialog asks for them.
            jobPage2.showDisposedDialog("jobDisposedDialog", titleSupplier, messageSupplier);
        }
    }
}
