/*
 * Runs when the driver taps send on the trip presenter's credit form. It validates the fare
 * amount, marks the form busy and calls the actor's sendCredit. Both the success and the error
 * path end in onTransferDone.
 */
package app.driver.credit.sendstatus;

import app.driver.actor.DriverServiceActor;
import app.logging.Logger;
import app.model.Money;

/**
 * Send: transfers the amount, with the notes, to the recipient; the form is busy until the server
 * answers, and the transfer's outcome page opens then.
 */
public final class SubmitAction implements Runnable {
    public final TripPresenter presenter;

    public SubmitAction(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final void run() {
        TripPresenter presenter = this.presenter;
        // Logged before the guard, so taps that are then ignored are still recorded.
        presenter.logUserEvent("sendCredit", presenter.fareAmount);
        // Nothing happens while a send runs, or when the amount is empty, zero or negative.
        if (presenter.isBusy || presenter.fareAmount == null || presenter.fareAmount <= 0.0) {
            return;
        }
        // Busy is set before the request starts, so a second tap returns at the guard above.
        presenter.setBusy(true);
        presenter.updateSubmitState();
        // The fare is multiplied by 100 and rounded: 7.25 becomes 725.
        Money amount = new Money(Math.round(presenter.fareAmount * 100.0), presenter.vehicleNumber);
        DriverServiceActor actor = (DriverServiceActor) presenter.actor;
        // The success callback passes a null error to onTransferDone; the failure callback logs
        // the error, then passes it on.
        presenter.disposables.c(actor.sendCredit(presenter.view.source.id, amount, presenter.phoneNumber)
                .r(result -> presenter.onTransferDone(amount, null), error -> {
                    ((Logger) presenter.logger).error(error, "Credit transfer failed.");
                    presenter.onTransferDone(amount, error);
                }));
    }
}
