/*
 * Supplies the with-PDA text for a fixed amount: the Money given at construction is formatted by
 * the presenter's money formatter and put into the controller's text on each call.
 */
package app.ride.order;

import app.model.Money;

import j$.util.function.Supplier;

public final class WrappedSupplier implements Supplier {
    public final RouteScreenPresenter owner;
    public final Money request;

    @Override
    public final Object get() {
        RouteScreenPresenter menuItem = owner;
        Money money = request;

        return menuItem.getController().withPDA(menuItem.getMoneyFormatter().format(money));
    }

    public WrappedSupplier(RouteScreenPresenter presenter, Money money) {
        this.owner = presenter;
        this.request = money;
    }
}
