/*
 * Runs when the code-entry page ends. It reads the verification page the profile presenter kept
 * and saves the profile only when that page set verified.
 */
package app.profile.presenter;

import app.profile.presenter.verification.VerificationPresenter;

import h.b.a0.a_2;

/**
 * After the code-entry page: the parked profile is saved once its contact was verified.
 */
public final class VerificationCompletedAction implements a_2 {
    public final AbstractProfilePresenter<?, ?> presenter;

    public VerificationCompletedAction(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        VerificationPresenter<?, ?> verification = presenter.verificationState;
        // With no kept page, or one the user left without a confirmed code, nothing is saved.
        if (verification != null && verification.verified) {
            AbstractProfilePresenter.saveOrRetryProfile(presenter);
        }
    }
}
