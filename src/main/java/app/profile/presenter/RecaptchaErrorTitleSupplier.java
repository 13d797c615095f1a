/*
 * On every get, reaches the profile presenter through the verifier's getPresenter and returns
 * checkCurrentLocation from its strings, the same text RecaptchaFailureTitleSupplier returns.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The title of the dialog that tells the reCAPTCHA check could not run.
 */
public final class RecaptchaErrorTitleSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?>.RecaptchaVerifier presenter;

    public RecaptchaErrorTitleSupplier(AbstractProfilePresenter<?, ?>.RecaptchaVerifier presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getPresenter().getStrings().checkCurrentLocation();
    }
}
