/*
 * Consumer that ignores the value it receives, sets working to true on the verifier's presenter
 * and pushes it through updateWorking.
 */
package app.profile.presenter;

import h.b.a0.f_2;

public final class WorkingConsumer implements f_2 {
    public final AbstractProfilePresenter.RecaptchaVerifier verifier;

    public WorkingConsumer(AbstractProfilePresenter.RecaptchaVerifier verifier) {
        this.verifier = verifier;
    }

    @Override // h.b.a0.f_2
    public final void accept(Object obj) {
        BaseWorkingController baseWorkingController = this.verifier.presenter;
        baseWorkingController.working = true;
        baseWorkingController.updateWorking();
    }
}
