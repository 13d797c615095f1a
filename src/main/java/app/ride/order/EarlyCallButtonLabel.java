package app.ride.order;

import j$.util.function.Supplier;

/**
 * The early call dialog's button that dials the passenger before the free waiting time is over.
 */
public final class EarlyCallButtonLabel implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public EarlyCallButtonLabel(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().confirmCallNow();
    }
}
