/*
 * Reads the presenter's invalidPasswordToneError string anew on every get, so a dialog built with
 * this supplier shows the text of whatever strings the presenter holds at that moment.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The message of the dialog that tells the contact to verify is not valid.
 */
public final class InvalidContactMessageSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public InvalidContactMessageSupplier(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().invalidPasswordToneError();
    }
}
