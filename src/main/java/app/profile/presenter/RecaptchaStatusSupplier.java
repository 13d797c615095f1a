/*
 * Supplies the recaptcha status text from the strings of the presenter enclosing the given
 * verifier; AbstractProfilePresenter shows it when a verification request has no contact.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class RecaptchaStatusSupplier implements Supplier {
    public final AbstractProfilePresenter.RecaptchaVerifier recaptchaController;

    public RecaptchaStatusSupplier(AbstractProfilePresenter.RecaptchaVerifier recaptchaVerifier) {
        this.recaptchaController = recaptchaVerifier;
    }

    @Override
    public final Object get() {
        return this.recaptchaController.getPresenter().getStrings().getRecaptchaStatusText();
    }
}
