/*
 * Declares what the sign-in screen's presenter can make the screen do, plus the callback
 * interfaces through which the screen reports back.
 */
package app.core.logic.presenter.screens.auth;

import app.core.logic.presenter.account.oauth.OAuthProvider;
import app.core.logic.presenter.account.screen.ScreenPresenter;
import app.screen.EnterAmountPresenter;

/**
 * The sign-in screen: a phone number with its country code, or an account of a provider.
 */
public interface AuthView extends EnterAmountPresenter {

    ScreenPresenter getHelper();

    /**
     * The country code chosen for the number (e.g. "ET"); the number is sent again with it.
     */
    void onCountryCodeChanged(String code);

    /**
     * Shows a whole number: its country and the number within it.
     */
    void selectCountry(String phone);

    /**
     * Turns the screen's loading state on (true) or off (false).
     */
    void setLoading(boolean loading);

    /**
     * Signs in with the provider's account: with the known account straight away, else through
     * the account picker; a stale token is dropped first.
     */
    void signInWithProvider(OAuthProvider provider, String accountName, String staleToken, boolean interactive, boolean useKnownAccount);

    /**
     * What the screen tells its presenter.
     */
    interface Callback {
        /**
         * Called when the user leaves the screen by going back.
         */
        void onBack();
    }

    /**
     * Adds nothing to Callback; it offers the same onBack under another name.
     */
    interface Listener extends Callback {
    }
}
