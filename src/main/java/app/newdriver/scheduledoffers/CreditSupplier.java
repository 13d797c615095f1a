/*
 * Supplies the negative-credit warning text for the add-credit dialog, reading it from the
 * presenter's strings each time it is asked.
 */
package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

public final class CreditSupplier implements Supplier<String> {
    public final PickupPresenter presenter;

    public CreditSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return presenter.getStrings().negativeCreditWarning();
    }
}
