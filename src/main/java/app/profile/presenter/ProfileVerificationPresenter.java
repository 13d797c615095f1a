/*
 * A VerificationPresenter that also keeps the AbstractProfilePresenter it was built for. Every
 * other constructor argument goes to the superclass unchanged, and no behaviour is overridden, so
 * it verifies exactly as its superclass does.
 */
package app.profile.presenter;

import app.processor.ProcessorHolder;
import app.screen.EnterAmountPresenter;
import app.profile.presenter.verification.ContactInfo;
import app.profile.presenter.verification.VerificationPresenter;
import app.protocol.messages.VerificationResult;

public class ProfileVerificationPresenter extends VerificationPresenter {
    public final AbstractProfilePresenter profilePresenter;

    public ProfileVerificationPresenter(AbstractProfilePresenter profilePresenter, ProcessorHolder processorHolder, ContactInfo verificationInfo, VerificationResult resend, EnterAmountPresenter.Direction enterTransition, EnterAmountPresenter.Direction exitTransition) {
        super(processorHolder, verificationInfo, resend, enterTransition, exitTransition);
        this.profilePresenter = profilePresenter;
    }
}
