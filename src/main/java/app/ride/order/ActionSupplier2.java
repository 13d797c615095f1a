package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the far-from-pickup dialog's question, reached through the state's owner presenter.
 */
public final class ActionSupplier2 implements Supplier {
    public final RouteScreenPresenter.DriverStateBase holder;

    @Override
    public final Object get() {
        return holder.owner.getController().startedTripQuestion();
    }

    public ActionSupplier2(RouteScreenPresenter.DriverStateBase actionHolder) {
        this.holder = actionHolder;
    }
}
