/*
 * The contract between the code-entry screen and its presenter. The presenter pushes state through
 * the setters: verification channel, loading, the no-SMS button, retry and the resend countdown.
 * The screen reports the user's input back through Callback. Listener and Presenter add nothing to
 * Callback, so one implementation serves under either name. getViewHandle gives the presenter
 * direct control of focus and the keyboard.
 */
package app.core.domain.logic.presenter.auth;

import app.core.domain.logic.presenter.handle.ViewHandle;
import app.screen.EnterAmountPresenter;

/**
 * The screen where the user enters the code sent to their phone (or email) to verify it.
 */
public interface SmsCodeView extends EnterAmountPresenter {

    enum VerificationType {
        PHONE,
        EMAIL
    }

    void setVerificationType(VerificationType type);

    void setMessage(String text);

    /**
     * Shows a code (e.g. one read from the SMS), and how long a code is.
     */
    void setCodeWithLength(String code, int codeLength);

    void setLoading(boolean loading);

    void setNoSmsButton(boolean visible, String text);

    void setTryAgainVisible(boolean visible);

    /**
     * The countdown line until a new code may be asked for, from one time to another (ms).
     */
    void setTimeLine(boolean visible, long from, long to, String hintText);

    void openWebPage(String url);

    ViewHandle getViewHandle();

    /**
     * The screen's presenter, told of the user's input; Listener and Presenter are the same.
     */
    interface Callback {
        void onCodeChanged(String code);

        /**
         * A code read from the verification SMS.
         */
        void setCode(String code);

        void onSubmitClicked();

        void onResendClicked();

        void onNoSmsClicked();

        void onActionClicked();

        void onBack();
    }

    interface Listener extends Callback {
    }

    interface Presenter extends Callback {
    }
}
