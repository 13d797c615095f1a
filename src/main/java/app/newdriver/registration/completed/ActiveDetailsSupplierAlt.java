/*
 * Supplies, on each call, the presenter's primary label text; the registration page binds it to
 * the secondary OK button, so each refresh reads it again.
 */
package app.newdriver.registration.completed;

import j$.util.function.Supplier;

public final class ActiveDetailsSupplierAlt implements Supplier {
    public final RegistrationCompletedPresenter presenter;

    public ActiveDetailsSupplierAlt(RegistrationCompletedPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getStrings().getPrimaryLabel();
    }
}
