/*
 * Supplies, on each call, the presenter's primary label text from its strings; the registration
 * page binds it to the tertiary exit button, so each refresh reads it again.
 */
package app.newdriver.registration.completed;

import j$.util.function.Supplier;

public final class ActiveDetailsSupplier implements Supplier {
    public final RegistrationCompletedPresenter presenter;

    public ActiveDetailsSupplier(RegistrationCompletedPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getStrings().getPrimaryLabel();
    }
}
