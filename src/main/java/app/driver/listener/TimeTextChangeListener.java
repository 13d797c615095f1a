/*
 * Validates the typed time count on the time-input presenter, stores it as selectedCount, and then
 * refreshes the button state. Text longer than three characters is cut to three. Text that fails
 * the presenter's positive-integer pattern is cleared. Each correction is logged and written back
 * to the label.
 */
package app.driver.listener;

import app.util.AppUtils;
import app.payout.view.TimeDimensionPresenter;
import app.payout.view.TimeDimensionView;

import j$.util.function.Consumer;

import java.util.Objects;

public final class TimeTextChangeListener implements Consumer<TimeDimensionView.TimeDimensionViewFactory> {
    public final String text;

    public final void accept(TimeDimensionView.TimeDimensionViewFactory timeDimensionViewFactory) {
        String text = this.text;
        TimeDimensionPresenter timeDimensionPresenter = (TimeDimensionPresenter) timeDimensionViewFactory;
        Objects.requireNonNull(timeDimensionPresenter);
        timeDimensionPresenter.logAction(true, "timeChanged", text);
        TimeDimensionView view = (TimeDimensionView) timeDimensionPresenter.getView();
        // Trimming and clearing happen only for non-empty text with an attached view; otherwise
        // the text is parsed as received.
        if (AppUtils.isNotEmpty(text) && view != null) {
            // At most three digits are accepted
            if (text.length() > 3) {
                // For example, "12345" becomes "123", which is then checked against the pattern.
                text = text.substring(0, 3);
                timeDimensionPresenter.logViewAction("setTime", text);
                view.setTimeDimensionLabel(text);
            }
            // The check runs on the possibly shortened text, so a long input can survive the cut
            // and still be cleared here.
            if (!timeDimensionPresenter.positiveIntegerPattern.matcher(text).matches()) {
                text = "";
                timeDimensionPresenter.logViewAction("setTime", text);
                view.setTimeDimensionLabel(text);
            }
        }
        try {
            // Empty, null or unparsable text makes parseInt throw NumberFormatException, leaving
            // selectedCount null; for example "" gives null and "45" gives 45.
            timeDimensionPresenter.selectedCount = Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException unused) {
            timeDimensionPresenter.selectedCount = null;
        }
        // Called on every path, so the button reflects the new count, including null.
        timeDimensionPresenter.updateButtonState();
    }

    public TimeTextChangeListener(String str) {
        this.text = str;
    }
}
