/*
 * Keeps the arrival time the driver picks for an offer. selectTime stores the duration and sets
 * the order's arrival time using the order's clock; submitTime does the same and then closes the
 * screen. The done and dialogDismissed flags record these steps for readers after the screen has
 * closed.
 */
package app.payout.view;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderPresenter;
import app.driver.actor.OrderView;
import app.processor.ProcessorHolder;
import app.screen.EnterAmountPresenter;

/**
 * A screen on which the driver tells how long it takes him to reach an offer's pickup. The time
 * chosen becomes the offer's arrival time, which is sent when the offer is accepted; the screen
 * is done once a time is chosen.
 */
public class OfferEstimationPresenter<TView extends EnterAmountPresenter> extends BaseScreenPresenter<TView> {
    public final OrderPresenter order;
    /**
     * Set once a time is chosen.
     */
    public boolean done;
    /**
     * The time chosen, from now to the arrival, in milliseconds; null until one is chosen.
     */
    public Long selectedTime;
    /**
     * Set when a time was submitted from this screen, which then leaves together with the screen
     * that opened it.
     */
    public boolean dialogDismissed;

    public OfferEstimationPresenter(ProcessorHolder<DriverServiceActor, OrderView> processorHolder, OrderPresenter order) {
        super(processorHolder);
        this.order = order;
    }

    /**
     * The driver arrives the given number of milliseconds from now.
     */
    public void selectTime(long duration) {
        selectedTime = duration;
        // The arrival time is absolute: for example, a clock reading of 1,000,000 and a duration
        // of 300,000 ms give 1,300,000.
        order.arriveTime = order.clock.now() + duration;
        done = true;
    }

    /**
     * The offer's own page shows offers: this page, opened over it, shows none.
     */
    @Override
    public boolean needsLocation() {
        return false;
    }

    /**
     * Chooses the time and leaves the screen.
     */
    public void submitTime(long duration) {
        selectTime(duration);
        // dialogDismissed is set before close, so it already holds while closing runs.
        dialogDismissed = true;
        close();
    }
}
