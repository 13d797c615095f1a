/*
 * Supplies, on each call, the id value that the presenter's controller returns.
 */
package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

public final class ScheduledIdSupplier implements Supplier {
    public final PickupPresenter presenter;

    public ScheduledIdSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().getId();
    }
}
