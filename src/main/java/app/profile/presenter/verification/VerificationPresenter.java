package app.profile.presenter.verification;

import app.processor.ProcessorHolder;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.profile.presenter.BaseWorkingController;
import app.profile.presenter.WorkingView;
import app.protocol.messages.VerificationResult;
import app.screen.EnterAmountPresenter;

/**
 * The page where the user enters the code sent to the contact being verified; the page that
 * opened it goes on once {@link #verified} is set.
 */
public class VerificationPresenter<TActor extends Actor, TChildManager extends ChildManager> extends BaseWorkingController<TActor, TChildManager, WorkingView> {
    public final ContactInfo contact;
    /** How the code was sent (the server's answer to the request). */
    public final VerificationResult result;
    public final EnterAmountPresenter.Direction enterTransition;
    public final EnterAmountPresenter.Direction exitTransition;
    /** Set when the page that opened this one is leaving. */
    public boolean finishing;
    /** Set once the code was confirmed. */
    public boolean verified;

    public VerificationPresenter(ProcessorHolder<TActor, TChildManager> holder, ContactInfo contact, VerificationResult result, EnterAmountPresenter.Direction enterTransition, EnterAmountPresenter.Direction exitTransition) {
        super(holder);
        this.contact = contact;
        this.result = result;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
