/*
 * Action that sets the verifier's presenter pendingRequest to null when run, so a later check sees
 * no request pending.
 */
package app.profile.presenter;

import h.b.a0.a_2;

public final class ClearFieldRunnable implements a_2 {
    public final AbstractProfilePresenter.RecaptchaVerifier verifier;

    public ClearFieldRunnable(AbstractProfilePresenter.RecaptchaVerifier recaptchaVerifier) {
        this.verifier = recaptchaVerifier;
    }

    @Override // h.b.a0.a_2
    public final void run() {
        this.verifier.presenter.pendingRequest = null;
    }
}
