/*
 * Presenter for a screen that shows a time dimension text and enables its button only for a
 * positive selected count. Binding pushes the text and then the current button state;
 * updateButtonState can be called again whenever selectedCount changes and does nothing while no
 * view is attached.
 */
package app.payout.view;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderPresenter;
import app.driver.actor.OrderView;
import app.processor.ProcessorHolder;
import app.screen.EnterAmountPresenter.Direction;

import java.util.regex.Pattern;

public class TimeDimensionPresenter extends OfferEstimationPresenter<TimeDimensionView> implements TimeDimensionView.TimeDimensionViewFactory {
    /**
     * Accepts whole strings of digits without a leading zero, e.g. "12" but not "0" or "012".
     */
    public final Pattern positiveIntegerPattern = Pattern.compile("^[1-9][0-9]*$");
    public Integer selectedCount;

    public TimeDimensionPresenter(ProcessorHolder<DriverServiceActor, OrderView> processor, OrderPresenter orderPresenter) {
        super(processor, orderPresenter);
    }

    @Override
    public void bindView(TimeDimensionView view) {
        threadGuard.check(false);
        String timeText = texts().timeDimension();
        log("setTimeDimension", timeText);
        view.setTimeDimension(timeText);
        updateButtonState();
    }

    @Override
    public Direction direction() {
        // After the dialog is dismissed the screen leaves downward; otherwise it slides left to
        // right.
        if (dialogDismissed) {
            return Direction.TO_BOTTOM;
        }
        return Direction.LEFT_TO_RIGHT;
    }

    public final void updateButtonState() {
        if (view() != null) {
            // A null, zero or negative count keeps the button disabled; e.g. a count of 3 enables
            // it.
            boolean enabled = selectedCount != null && selectedCount > 0;
            log("setButtonEnabled", enabled);
            ((TimeDimensionView) view()).setButtonEnabled(enabled);
        }
    }
}
