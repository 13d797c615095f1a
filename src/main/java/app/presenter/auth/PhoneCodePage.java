/*
 * Drives the SMS code screen for phone sign-in. A typed or received code goes through
 * onSubmitClicked to phoneAuthService.signInWithCode with the current verificationId, and a resend
 * asks sendCode for a new id. The fields code, message and loading mirror what the screen shows,
 * so onViewAttached can replay them on a screen attached later; setLoading and setMessage update
 * the field and the screen together. The loading flag guards both requests, so only one of them
 * runs at a time, and either success sets signedIn before finish.
 */
package app.presenter.auth;

import app.core.domain.logic.presenter.auth.SmsCodeView;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.processor.ProcessorHolder;
import app.profile.presenter.DialogKind;
import app.screen.EnterAmountPresenter;
import app.util.AppUtils;

/**
 * The controller of the code screen (SmsCodeActivity) while signing in with a phone number: the
 * code typed in full, or read from the SMS, signs the driver in with the phone sign-in (signedIn, and the
 * page ends); a wrong code is told on the screen. The driver may have the code sent again.
 */
public class PhoneCodePage extends DialogKind<DriverServiceActor, OrderView, SmsCodeView> implements SmsCodeView.Listener, EnterAmountPresenter.EnterAmountPresenterState<SmsCodeView> {
    /**
     * The length of the codes the phone sign-in sends; a code typed in full is checked at once.
     */
    public static final int CODE_LENGTH = 6;

    public final String phoneNumber;
    /**
     * Not final, because a successful resend replaces it and later submits use the new id.
     */
    public String verificationId;
    public String code;
    public String message;
    public boolean loading;
    public boolean signedIn;

    public PhoneCodePage(ProcessorHolder<DriverServiceActor, OrderView> holder, String phoneNumber, String verificationId) {
        super(holder);
        this.phoneNumber = phoneNumber;
        this.verificationId = verificationId;
        this.message = getStrings().smsSentToNumber(phoneNumber);
    }

    @Override
    public void onViewAttached(SmsCodeView view) {
        view.setVerificationType(SmsCodeView.VerificationType.PHONE);
        view.setMessage(message);
        view.setCodeWithLength(code, CODE_LENGTH);
        view.setLoading(loading);
        // Its flag is the inverse of loading, as setLoading also sets it.
        view.setNoSmsButton(!loading, getStrings().didNotReceiveCode());
        // A fresh screen starts without try-again; only a failed submit turns it on.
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
        // Exactly 6 characters submit at once. With 5 the code is only stored, and with 7 it is
        // stored without a submit.
        if (code != null && code.length() == CODE_LENGTH) {
            onSubmitClicked();
        }
    }

    /**
     * A code read from the SMS: it is submitted at once.
     */
    @Override
    public void setCode(String code) {
        this.code = code;
        // No length check here, unlike onCodeChanged; onSubmitClicked still drops a blank code or
        // one that arrives while loading.
        onSubmitClicked();
    }

    @Override
    public void onSubmitClicked() {
        String typed = AppUtils.trimToNull(code);
        // Returns silently when there is no code, a request already runs, or there is no phone
        // sign-in service, so a double tap sends nothing.
        if (typed == null || loading || actor.phoneAuthService == null) {
            return;
        }
        logUserAction(true, "onSubmitClicked");
        // Loading is cleared only on failure; on success the page finishes while still loading.
        setLoading(true);
        subscriptions.c(actor.phoneAuthService.signInWithCode(verificationId, typed).observeOn(actor.scheduler).subscribe(token -> {
            signedIn = true;
            finish();
        }, error -> {
            setLoading(false);
            // The typed code and verificationId are kept, so the driver can correct the code or
            // resend.
            setMessage(getStrings().invalidCode());
            withView(view -> view.setTryAgainVisible(true));
        }));
    }

    /**
     * Has the code sent again; the new one is checked from then on.
     */
    @Override
    public void onResendClicked() {
        if (loading || actor.phoneAuthService == null) {
            return;
        }
        logUserAction(true, "onResendClicked");
        setLoading(true);
        subscriptions.c(actor.phoneAuthService.sendCode(phoneNumber).observeOn(actor.scheduler).subscribe(result -> {
            setLoading(false);
            // A token in the send result means sign-in completed without a code, so the page ends
            // as after a successful submit.
            if (result.token != null) {
                signedIn = true;
                finish();
                return;
            }
            verificationId = result.verificationId;
            withView(view -> view.setTryAgainVisible(false));
            setMessage(getStrings().smsSentToNumber(phoneNumber));
        }, error -> {
            setLoading(false);
            // A failed resend keeps the old verificationId, so a code from the earlier SMS is
            // still checked against it.
            setMessage(getStrings().somethingWentWrong());
        }));
    }

    @Override
    public void onNoSmsClicked() {
        // Goes through the same loading guard as the resend button.
        onResendClicked();
    }

    @Override
    public void onActionClicked() {
        onResendClicked();
    }

    @Override
    public void onBack() {
        finish();
    }
}
