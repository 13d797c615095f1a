/*
 * Supplies the controller's no-recent-orders text, which OrdersPresenter binds as the value of its
 * no-orders view state.
 */
package orders;

import j$.util.function.Supplier;

public final class LoadCountSupplier implements Supplier {
    public final OrdersPresenter presenter;

    public LoadCountSupplier(OrdersPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().noRecentOrders();
    }
}
