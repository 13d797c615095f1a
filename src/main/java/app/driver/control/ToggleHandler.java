/*
 * Passes the traffic toggle's state on to the offer controller.
 */
package app.driver.control;

import j$.util.function.Consumer;

/**
 * The traffic button turns the map's traffic layer on or off.
 */
public final class ToggleHandler implements Consumer<Boolean> {
    public final OrderScreenPresenter presenter;

    public ToggleHandler(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Boolean enabled) {
        // A null value counts as off, so the map never gets a null flag.
        presenter.offerController.setTrafficEnabled(enabled != null && enabled);
    }
}
