/*
 * Each get goes from the RecaptchaVerifier to its presenter and returns checkCurrentLocation, so
 * the failure and error dialogs of the check share one title text.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The title of the dialog that tells the reCAPTCHA check failed.
 */
public final class RecaptchaFailureTitleSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?>.RecaptchaVerifier presenter;

    public RecaptchaFailureTitleSupplier(AbstractProfilePresenter<?, ?>.RecaptchaVerifier presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getPresenter().getStrings().checkCurrentLocation();
    }
}
