/*
 * Returns the controller's unassignedByOperator string, looked up on every get rather than cached,
 * so it follows the controller the presenter holds at that moment.
 */
package app.driver.control;

import j$.util.function.Supplier;

/**
 * Why the order left the driver: the dispatcher took it off them.
 */
public final class SecondaryDisposeReasonSupplier implements Supplier<String> {
    public final OrderScreenPresenter presenter;

    public SecondaryDisposeReasonSupplier(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getController().unassignedByOperator();
    }
}
