/*
 * Shared back action for the time-input presenter: it logs "backClicked" and then closes the
 * presenter.
 */
package app.driver.listener;

import app.payout.view.TimeDimensionPresenter;
import app.payout.view.TimeDimensionView;

import j$.util.function.Consumer;

public final class TimeBackClickListener implements Consumer {
    /**
     * Built once in the static block and reused for every back click.
     */
    public static final TimeBackClickListener INSTANCE;

    public final void accept(Object obj) {
        // The raw Object must be the TimeDimensionPresenter behind the factory; anything else
        // fails the cast.
        TimeDimensionPresenter timeDimensionPresenter = (TimeDimensionPresenter) ((TimeDimensionView.TimeDimensionViewFactory) obj);
        timeDimensionPresenter.logAction(true, "backClicked");
        timeDimensionPresenter.close();
    }

    static {
        TimeBackClickListener timeBackClickListener = new TimeBackClickListener();
        INSTANCE = timeBackClickListener;
    }

    public TimeBackClickListener() {
    }
}
