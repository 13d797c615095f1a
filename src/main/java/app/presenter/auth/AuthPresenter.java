/*
 * Keeps the sign-in screen's loading flag in one AuthState, replays it onto each view that
 * attaches, and turns the view's callbacks into AuthEvents posted on intents2. signIn uses that
 * flag to start or cancel a provider sign-in through the view, and onOAuthError clears it before
 * reporting the failure.
 */
package app.presenter.auth;

import app.core.event.AuthEvent;
import app.core.logic.presenter.account.oauth.OAuthProvider;
import app.core.logic.presenter.screens.auth.AuthView;
import app.core.presenter.BasePresenter;
import app.format.LocalizationManager;
import app.map.binding.ViewBinding;
import app.mobile.common.presentation.action.Action;
import app.screen.EnterAmountPresenter.EnterAmountPresenterState;

/**
 * The sign-in screen's presenter: it keeps what the driver typed (the number, the country) and
 * whether a request runs, shows it on the screen attached, and hands the driver's input on to the
 * controller (AuthPage) as AuthEvents.
 */
public class AuthPresenter extends BasePresenter<AuthView, ViewBinding, Action, AuthEvent, LocalizationManager> implements AuthView.Listener {

    /**
     * What the driver typed: the whole number and the country code chosen.
     */
    public static class AuthState {
        public String phoneNumber;
        public String region;
        public boolean loading;
    }

    public final AuthState state = new AuthState();
    /**
     * The phone part's name for the same state.
     */
    public final AuthState phoneModel = state;

    public AuthPresenter(LocalizationManager localization, EnterAmountPresenterState controller) {
        super(localization, controller);
    }

    @Override
    public void attachView(AuthView view) {
        super.attachView(view);
        if (view != null) {
            view.setLoading(state.loading);
        }
    }

    public void setLoading(boolean loading) {
        // Stored before the push, so attachView replays the same flag on a screen attached later;
        // with no view present, only the field changes.
        state.loading = loading;
        getView2().ifPresent(view -> view.setLoading(loading));
    }

    /**
     * Signs in with a provider's account. With no account named, the screen asks the driver to
     * pick one (the account button); asked again while that runs, the picker was left and the
     * screen is back to the number.
     */
    public void signIn(OAuthProvider provider, String accountName) {
        // A second call without an account while loading cancels instead of starting. For example,
        // signIn(p, null) sets loading and calls the view with (p, null, null, true, false);
        // calling signIn(p, null) again only clears loading.
        if (accountName == null && state.loading) {
            setLoading(false);
            return;
        }
        // With an account, for example "a", the view gets (p, "a", null, false, true), even if
        // loading was already set.
        setLoading(true);
        getView2().ifPresent(view -> view.signInWithProvider(provider, accountName, null, accountName == null, accountName != null));
    }

    public void onOAuthError(OAuthProvider provider, Throwable error) {
        // Loading is cleared first; the posted event carries the error but not the provider.
        setLoading(false);
        intents2.post(new AuthEvent(AuthEvent.Type.OAUTH_REQUEST_FAILED, error));
    }

    public void handleError(OAuthProvider provider, Throwable error) {
        onOAuthError(provider, error);
    }

    @Override
    public void onBack() {
        intents2.post(new AuthEvent(AuthEvent.Type.BACK));
    }
}
