package app.driver.order;

import app.driver.actor.OrderPresenter;
import app.processor.Processor;
import io.reactivex.functions.Predicate;

public final class ActionableOrderFilter implements Predicate {

    public final Processor processor;

    public ActionableOrderFilter(Processor processor) {
        this.processor = processor;
    }

    @Override
    public final boolean test(Object value) {
        return ActionableOrderFilter.check(this.processor, (OrderPresenter) value);
    }

    /**
     * An order passes only if it has not started and has no pending state, and the processor's
     * pages have started (the main page was shown). Before that every order is blocked.
     */
    private static boolean check(Processor processor, OrderPresenter order) {
        return !order.hasStarted() && !order.hasPendingState() && processor.binding.started;
    }
}
