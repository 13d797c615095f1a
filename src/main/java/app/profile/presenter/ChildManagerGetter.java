/*
 * Supplier that looks up, on each get, the child manager of the actor of the presenter held by the
 * given RecaptchaVerifier.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class ChildManagerGetter implements Supplier {
    public final AbstractProfilePresenter.RecaptchaVerifier verifier;

    public ChildManagerGetter(AbstractProfilePresenter.RecaptchaVerifier recaptchaVerifier) {
        this.verifier = recaptchaVerifier;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.verifier.presenter.getActor().getChildManager();
    }
}
