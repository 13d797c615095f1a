/*
 * Subclasses supply the request and the error handling, and start runs the reCAPTCHA client's
 * verify, routing its token or error to them. The checking flag stops a second start while a check
 * is pending. released, once set by release, stops new checks and drops late results.
 */
package app.profile.presenter.verification;

import app.format.LocalizationManager;
import app.profile.presenter.recaptcha.RecaptchaClient;
import app.protocol.messages.VerificationResult;

import j$.util.function.Supplier;

/**
 * Asks for a verification code: first the reCAPTCHA check, then, with its token, the request
 * itself ({@link #requestVerificationCode}); a failed check goes to {@link #onRecaptchaError}.
 */
public abstract class CodeRequestController {
    public final LocalizationManager localization;
    public final RecaptchaClient recaptcha = new RecaptchaClient();
    /** Set while a check runs. */
    public boolean checking;
    /**
     * Set by release and never cleared in this class; after that, start does nothing and pending
     * results are dropped.
     */
    public boolean released;

    public CodeRequestController(LocalizationManager localization) {
        this.localization = localization;
    }

    /**
     * Sends the request with the check's token; the answer says how the code was sent.
     */
    public abstract h.b.i_2<VerificationResult> requestVerificationCode(String code);

    public abstract void onRecaptchaError(RecaptchaClient.ErrorType errorType, Throwable error);

    public abstract void showRecaptchaError(Supplier<String> title, Supplier<String> message);

    /**
     * Runs the check and, when it passes, the request; one check at a time.
     */
    public void start() {
        // A start during a running check is ignored rather than queued; after release, no check
        // begins.
        if (checking || released) {
            return;
        }
        checking = true;
        recaptcha.verify(token -> {
            // The flag is cleared before the release test, so the next start can run even when
            // this result is dropped.
            checking = false;
            if (!released) {
                requestVerificationCode(token);
            }
        }, (type, error) -> {
            checking = false;
            if (!released) {
                onRecaptchaError(type, error);
            }
        });
    }

    /**
     * The screen changed: nothing of the check shows on it.
     */
    public void onViewUpdated() {
    }

    public void release() {
        released = true;
    }
}
