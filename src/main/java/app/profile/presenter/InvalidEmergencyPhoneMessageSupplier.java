/*
 * Each get asks the presenter for its current strings and returns invalidPasswordToneError, the
 * same text InvalidContactMessageSupplier gives; the lookup waits until the dialog reads it.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The message of the dialog that tells the emergency phone is not valid.
 */
public final class InvalidEmergencyPhoneMessageSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public InvalidEmergencyPhoneMessageSupplier(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().invalidPasswordToneError();
    }
}
