/*
 * Keeps code, message and loading in fields and pushes each change to the view through withView;
 * onViewAttached replays them all, so a screen that comes back shows the same state. A sixth typed
 * character, setCode or the submit button lead to send with the trimmed code. The resend, no-SMS
 * and action buttons lead to send with null, which asks for a fresh code. loading blocks new sends
 * while one runs.
 */
package app.profile.presenter.verification;

import app.core.domain.logic.presenter.auth.SmsCodeView;
import app.processor.ProcessorHolder;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.profile.presenter.DialogKind;
import app.protocol.messages.ContactType;
import app.protocol.messages.VerificationResult;
import app.protocol.messages.VerificationStatus;
import app.screen.EnterAmountPresenter;
import app.util.AppUtils;

/**
 * The page where the user enters the code sent to the contact being verified (on the code screen,
 * SmsCodeActivity): the code goes back to the server, and once the server took it the page sets
 * {@link #verified} and ends; the page that opened it then goes on.
 */
public class VerificationPresenter<TActor extends Actor, TChildManager extends ChildManager> extends DialogKind<TActor, TChildManager, SmsCodeView>
        implements SmsCodeView.Listener, EnterAmountPresenter.EnterAmountPresenterState<SmsCodeView> {
    /** The length of the codes the server sends; a code typed in full is checked at once. */
    public static final int CODE_LENGTH = 6;

    public final ContactInfo contact;
    /** How the code was sent (the server's answer to the request). */
    public final VerificationResult result;
    public final EnterAmountPresenter.Direction enterTransition;
    public final EnterAmountPresenter.Direction exitTransition;
    /** Set when the page that opened this one is leaving. */
    public boolean finishing;
    /** Set once the code was confirmed. */
    public boolean verified;
    public String code;
    public String message;
    public boolean loading;

    public VerificationPresenter(ProcessorHolder<TActor, TChildManager> holder, ContactInfo contact, VerificationResult result, EnterAmountPresenter.Direction enterTransition, EnterAmountPresenter.Direction exitTransition) {
        super(holder);
        this.contact = contact;
        this.result = result;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        // The first message depends on the contact kind: email gets the general prompt, and any
        // other kind gets the text naming the number.
        this.message = contact.type == ContactType.EMAIL ? getStrings().emailVerificationPrompt() : getStrings().smsSentToNumber(contact.value);
    }

    @Override
    public void onViewAttached(SmsCodeView view) {
        view.setVerificationType(contact.type == ContactType.EMAIL ? SmsCodeView.VerificationType.EMAIL : SmsCodeView.VerificationType.PHONE);
        view.setMessage(message);
        // Restoring the partial code keeps what was typed across a screen change.
        view.setCodeWithLength(code, CODE_LENGTH);
        view.setLoading(loading);
        // The no-SMS button is offered only while nothing is loading, so a resend is not asked for
        // during a send.
        view.setNoSmsButton(!loading, getStrings().didNotReceiveCode());
        // The try-again hint starts hidden on every attach; only a rejected typed code shows it.
        view.setTryAgainVisible(false);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        withView(view -> {
            view.setLoading(loading);
            view.setNoSmsButton(!loading, getStrings().didNotReceiveCode());
        });
    }

    public void setMessage(String message) {
        this.message = message;
        withView(view -> view.setMessage(message));
    }

    @Override
    public void onCodeChanged(String code) {
        this.code = code;
        // Example: typing 12345 only stores it; the sixth digit makes the length 6 and submits at
        // once. A longer pasted code is stored but not submitted.
        if (code != null && code.length() == CODE_LENGTH) {
            onSubmitClicked();
        }
    }

    @Override
    public void setCode(String code) {
        // Unlike onCodeChanged, a code set this way is submitted whatever its length.
        this.code = code;
        onSubmitClicked();
    }

    /**
     * Sends the code back for the contact: the server verifies it (and then changes the contact).
     */
    @Override
    public void onSubmitClicked() {
        String typed = AppUtils.trimToNull(code);
        // Blank codes, and codes sent while a request runs, are ignored; trimming means spaces
        // around a code are not sent.
        if (typed == null || loading) {
            return;
        }
        logUserAction(true, "onSubmitClicked");
        send(typed);
    }

    /**
     * Has a new code sent.
     */
    @Override
    public void onResendClicked() {
        if (!loading) {
            logUserAction(true, "onResendClicked");
            send(null);
        }
    }

    public final void send(String typed) {
        setLoading(true);
        // typed is null for a resend and the trimmed code for a check; both go out with the
        // contact's value and its converted type.
        subscriptions.c(actor.requestVerification(contact.value, AppUtils.toContactType(contact.type), typed).y(answer -> {
            setLoading(false);
            // Only VERIFIED ends the page. Any other status after a typed code shows the
            // invalid-code message and the try-again hint; after a resend, only the loading state
            // changes.
            if (((VerificationResult) answer).status == VerificationStatus.VERIFIED) {
                verified = true;
                finish();
            } else if (typed != null) {
                setMessage(getStrings().invalidCode());
                withView(view -> view.setTryAgainVisible(true));
            }
        }, error -> {
            // A failure clears loading too, so the buttons come back and the user can try again.
            setLoading(false);
            setMessage(getStrings().somethingWentWrong());
        }, () -> setLoading(false)));
    }

    @Override
    public void onNoSmsClicked() {
        // Both ask for a new code exactly as the resend button does, with the same loading check.
        onResendClicked();
    }

    @Override
    public void onActionClicked() {
        onResendClicked();
    }

    @Override
    public void onBack() {
        // Back ends the page without setting verified, so VerificationCompletedAction saves
        // nothing.
        finish();
    }
}
