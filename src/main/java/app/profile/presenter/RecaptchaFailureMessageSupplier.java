/*
 * Returns retryPrompt from the strings of the presenter the RecaptchaVerifier belongs to, reached
 * through getPresenter each time get runs, so no text is stored.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The message of the dialog that tells the reCAPTCHA check failed.
 */
public final class RecaptchaFailureMessageSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?>.RecaptchaVerifier presenter;

    public RecaptchaFailureMessageSupplier(AbstractProfilePresenter<?, ?>.RecaptchaVerifier presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getPresenter().getStrings().retryPrompt();
    }
}
