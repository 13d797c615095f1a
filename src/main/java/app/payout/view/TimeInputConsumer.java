/*
 * Opens the time input page for a given index. It logs the showTimeInputPage event on the tip
 * presenter, then asks the job navigator to show that index sliding right to left.
 */
package app.payout.view;

import app.payout.model.JobNavigator;

import app.screen.EnterAmountPresenter.Direction;

import j$.util.function.Consumer;

import java.util.Objects;

public final class TimeInputConsumer implements Consumer {
    public final TipPresenter timeInputPage;

    public TimeInputConsumer(TipPresenter timeInputPage2) {
        this.timeInputPage = timeInputPage2;
    }

    @Override
    public final void accept(Object obj) {
        TipPresenter timeInputPage2 = this.timeInputPage;
        // The value must be an Integer, or this cast throws.
        Integer index = (Integer) obj;
        Objects.requireNonNull(timeInputPage2);
        timeInputPage2.logEvent("showTimeInputPage", index, Direction.RIGHT_TO_LEFT);
        ((JobNavigator) timeInputPage2.scope.navigator).showTimeInputPage(index, Direction.RIGHT_TO_LEFT);
    }
}
