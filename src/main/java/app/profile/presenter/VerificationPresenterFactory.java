/*
 * Supplies the code-entry page, built from the presenter's verification info and the server's
 * result. It enters right to left with no exit transition given. Storing it as the presenter's
 * verificationState is what lets VerificationCompletedAction find it later and check verified.
 */
package app.profile.presenter;

import app.protocol.messages.VerificationResult;
import app.screen.EnterAmountPresenter;

import j$.util.function.Supplier;

/**
 * Makes the code-entry page for the contact the profile page verifies, once the server sent the
 * code; the profile page keeps it as its verification state.
 */
public final class VerificationPresenterFactory implements Supplier<ProfileVerificationPresenter> {
    public final AbstractProfilePresenter presenter;
    public final VerificationResult result;

    public VerificationPresenterFactory(AbstractProfilePresenter presenter, VerificationResult result) {
        this.presenter = presenter;
        this.result = result;
    }

    @Override
    public ProfileVerificationPresenter get() {
        ProfileVerificationPresenter page = new ProfileVerificationPresenter(presenter, presenter.processorHolder, presenter.verificationInfo, result, EnterAmountPresenter.Direction.RIGHT_TO_LEFT, null);
        // Each get makes a new page and replaces the kept one, so only the last page made counts.
        presenter.verificationState = page;
        return page;
    }
}
