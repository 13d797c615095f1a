package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the controller's action, reached through the holder's owner presenter.
 */
public final class ActionSupplier2 implements Supplier {
    public final RouteScreenPresenter.ActionHolder holder;

    @Override
    public final Object get() {
        return holder.owner.getController().getAction();
    }

    public ActionSupplier2(RouteScreenPresenter.ActionHolder actionHolder) {
        this.holder = actionHolder;
    }
}
