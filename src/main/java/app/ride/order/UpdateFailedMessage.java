package app.ride.order;

import j$.util.function.Supplier;

/**
 * The message shown when the server refused the order's status change.
 */
public final class UpdateFailedMessage implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public UpdateFailedMessage(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().statusChangeRejected();
    }
}
