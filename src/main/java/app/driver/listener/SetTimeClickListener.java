/*
 * Shared action for the time-input screen's set button: it logs the click and submits the entered
 * count, converted to milliseconds.
 */
package app.driver.listener;

import app.payout.view.TimeDimensionPresenter;
import app.payout.view.TimeDimensionView;

import j$.util.function.Consumer;

public final class SetTimeClickListener implements Consumer {
    public static final SetTimeClickListener INSTANCE;

    public final void accept(Object obj) {
        TimeDimensionPresenter timeDimensionPresenter = (TimeDimensionPresenter) ((TimeDimensionView.TimeDimensionViewFactory) obj);
        timeDimensionPresenter.logAction(true, "setTimeClicked");
        Integer num = timeDimensionPresenter.selectedCount;
        // A null count (unparsable or empty text) or a count of zero or less submits nothing.
        if (num != null && num.intValue() > 0) {
            // The count is taken as minutes, so 15 becomes 15 * 60000 = 900000 ms; widening to
            // long before multiplying keeps the product out of int overflow.
            timeDimensionPresenter.submitTime(((long) timeDimensionPresenter.selectedCount.intValue()) * 60000);
        }
    }

    static {
        SetTimeClickListener setTimeClickListener = new SetTimeClickListener();
        INSTANCE = setTimeClickListener;
    }

    public SetTimeClickListener() {
    }
}
