/*
 * Returns the controller's orderCancelled string, looked up on every get rather than cached, so it
 * follows the controller the presenter holds at that moment.
 */
package app.driver.control;

import j$.util.function.Supplier;

/**
 * The title of the dialog telling the driver their order was cancelled or taken from them.
 */
public final class OrderCanceledDialogHandler implements Supplier<String> {
    public final OrderScreenPresenter presenter;

    public OrderCanceledDialogHandler(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getController().orderCancelled();
    }
}
