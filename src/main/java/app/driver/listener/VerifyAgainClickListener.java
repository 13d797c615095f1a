/*
 * Shared action for the time-zone check screen's verify-again button: it logs the click and asks
 * the presenter to verify the time, without closing it.
 */
package app.driver.listener;

import app.payout.view.TimeZoneCheckPresenter;
import app.payout.view.TimeZoneCheckView;

import j$.util.function.Consumer;

public final class VerifyAgainClickListener implements Consumer {
    /**
     * Created once in the static block; SyncTimeOptionListener hands it to the presenter Optional.
     */
    public static final VerifyAgainClickListener INSTANCE;

    public final void accept(Object obj) {
        // Expects the TimeZoneCheckPresenter behind the factory; other objects fail the cast.
        TimeZoneCheckPresenter timeZoneCheckPresenter = (TimeZoneCheckPresenter) ((TimeZoneCheckView.TimeZoneCheckViewFactory) obj);
        timeZoneCheckPresenter.logAction(true, "verifyAgainClicked");
        timeZoneCheckPresenter.verifyTime();
    }

    static {
        VerifyAgainClickListener verifyAgainClickListener = new VerifyAgainClickListener();
        INSTANCE = verifyAgainClickListener;
    }

    public VerifyAgainClickListener() {
    }
}
