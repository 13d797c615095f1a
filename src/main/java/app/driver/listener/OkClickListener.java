/*
 * Shared stateless action for the time-zone check screen's OK button: it logs "okClicked" and then
 * closes the presenter.
 */
package app.driver.listener;

import app.payout.view.TimeZoneCheckPresenter;
import app.payout.view.TimeZoneCheckView;

import j$.util.function.Consumer;

public final class OkClickListener implements Consumer {
    /**
     * One instance, built in the static block; SyncTimeListener hands it to the presenter
     * Optional.
     */
    public static final OkClickListener INSTANCE;

    public final void accept(Object obj) {
        // Takes a raw Object so the single instance fits Optional.ifPresent; an argument that is
        // not a TimeZoneCheckPresenter throws ClassCastException.
        TimeZoneCheckPresenter timeZoneCheckPresenter = (TimeZoneCheckPresenter) ((TimeZoneCheckView.TimeZoneCheckViewFactory) obj);
        timeZoneCheckPresenter.logAction(true, "okClicked");
        timeZoneCheckPresenter.close();
    }

    static {
        OkClickListener okClickListener = new OkClickListener();
        INSTANCE = okClickListener;
    }

    public OkClickListener() {
    }
}
