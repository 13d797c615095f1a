/*
 * Asks the presenter's controller on every get, so the title follows whatever the controller
 * returns at that moment.
 */
package app.ride.order;

import j$.util.function.Supplier;

/**
 * The title of the list of cancellation reasons.
 */
public final class CancelReasonsSource implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public CancelReasonsSource(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().chooseCancelReason();
    }
}
