/*
 * Supplies, on each call, the value of the strings' changeAccount() for the registration page's
 * footer button, so each refresh reads it again.
 */
package app.newdriver.registration.completed;

import j$.util.function.Supplier;

public final class ActiveProfileSupplier implements Supplier {
    public final RegistrationCompletedPresenter presenter;

    public ActiveProfileSupplier(RegistrationCompletedPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getStrings().changeAccount();
    }
}
