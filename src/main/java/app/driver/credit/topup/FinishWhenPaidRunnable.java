/*
 * Finishes the top-up presenter only when no request is pending. While one is pending, it only
 * logs the attempt, if logging is enabled, and the presenter stays open.
 */
package app.driver.credit.topup;

import app.logging.Logger;

public final class FinishWhenPaidRunnable implements Runnable {
    public final TopUpCreditPresenter controller;

    public FinishWhenPaidRunnable(TopUpCreditPresenter topUpCreditPresenter) {
        this.controller = topUpCreditPresenter;
    }

    @Override
    public final void run() {
        TopUpCreditPresenter topUpCreditPresenter = this.controller;
        // A call made while a request is pending is dropped, not deferred, so finishing needs a
        // later call.
        if (topUpCreditPresenter.pendingRequest != null) {
            if (((Logger) topUpCreditPresenter.logger).isLoggable()) {
                ((Logger) this.controller.logger).log("attempt to finish controller until payment was not completed");
            }
        } else {
            topUpCreditPresenter.finish();
        }
    }
}
