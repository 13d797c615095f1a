/*
 * Looks the message up in the presenter's strings each time get is called, not when the supplier
 * is made.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The message of the dialog that tells the server could not send a verification code.
 */
public final class VerificationErrorMessageSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public VerificationErrorMessageSupplier(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().confirmationRequestError();
    }
}
