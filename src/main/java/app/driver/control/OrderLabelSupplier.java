/*
 * Supplies the operator-cancelled text from the presenter's strings. The status consumer uses it
 * for cancellations whose status ordinal is 0.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class OrderLabelSupplier implements Supplier<String> {
    public final OrderScreenPresenter presenter;

    public OrderLabelSupplier(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().operatorCancelled();
    }
}
