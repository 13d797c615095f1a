package app.ride.order;

import j$.util.function.Supplier;

/**
 * The question of the far-from-pickup dialog.
 */
public final class FarFromPickupMessage implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public FarFromPickupMessage(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().startedTripQuestion();
    }
}
