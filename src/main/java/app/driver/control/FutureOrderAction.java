/*
 * Reads the string from the presenter's controller on every get, so the text is fetched when the
 * dialog asks for it, not when this object is built.
 */
package app.driver.control;

import j$.util.function.Supplier;

/**
 * The text of the dialog telling the driver a scheduled order was placed for them.
 */
public final class FutureOrderAction implements Supplier<String> {
    public final OrderScreenPresenter presenter;

    public FutureOrderAction(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getController().scheduledOrderPlaced();
    }
}
