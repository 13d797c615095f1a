/*
 * Holds a RecaptchaVerifier of the profile presenter and, on each get, goes through getPresenter
 * to that presenter's strings to return confirmationRequestError.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The message of the dialog that tells the reCAPTCHA check could not run.
 */
public final class RecaptchaErrorMessageSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?>.RecaptchaVerifier presenter;

    public RecaptchaErrorMessageSupplier(AbstractProfilePresenter<?, ?>.RecaptchaVerifier presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getPresenter().getStrings().confirmationRequestError();
    }
}
