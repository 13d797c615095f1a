/*
 * Pairs the sign-in status screen's view methods with its presenter type. The view is driven
 * through plain setters for the message, the sign-in button, the working state and the update
 * notice switch. The presenter adds no methods of its own.
 */
package core.session.signin;

import app.screen.EnterAmountPresenter;

/**
 * The sign-in status screen (SignInStatusActivity): shown while the driver is not signed in, it
 * tells why, offers signing in, and holds the "update available" notice switch.
 */
public interface SignInStatusContract {

    interface View extends EnterAmountPresenter {
        void setMessage(String message);

        /**
         * The sign-in button's label; null hides the button.
         */
        void setSignInButton(String label);

        void setWorking(boolean working);

        /**
         * Sets only the switch's checked state; setUpdateSwitchVisible decides whether the switch
         * shows at all.
         */
        void setShowUpdateAvailable(boolean checked);

        /**
         * Shows or hides the "update available" switch with its label.
         */
        void setUpdateSwitchVisible(boolean visible);
    }

    /**
     * The screen's presenter (a SignInStatusPresenter): it takes the screen's AppEvents.
     */
    interface Presenter extends EnterAmountPresenter.EnterAmountPresenterState<View> {
    }
}
