/*
 * Returns the controller's orderJustCancelled string, looked up on every get rather than cached,
 * so it follows the controller the presenter holds at that moment.
 */
package app.driver.control;

import j$.util.function.Supplier;

/**
 * Why the order left the driver: it was changed (the order was just cancelled as it stood).
 */
public final class PrimaryDisposeReasonSupplier implements Supplier<String> {
    public final OrderScreenPresenter presenter;

    public PrimaryDisposeReasonSupplier(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getController().orderJustCancelled();
    }
}
