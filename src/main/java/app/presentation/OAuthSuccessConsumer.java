/*
 * Reports a finished Google sign-in to the auth presenter. It posts an OAUTH_REQUEST_SUCCEEDED
 * event whose result carries the provider, the region captured at construction and the activity's
 * selected account name.
 */
package app.presentation;

import app.core.event.AuthEvent;
import app.core.presenter.BasePresenter;
import app.presenter.auth.AuthPresenter;
import app.core.logic.presenter.screens.auth.AuthView;
import app.core.logic.presenter.account.oauth.OAuthProvider;

import com.lanviren.taxi.android.presentation.AuthActivity;

import j$.util.function.Consumer;

public final class OAuthSuccessConsumer implements Consumer {
    public final AuthActivity.OAuthListener owner;
    public final String selectedRegion;

    @Override
    public final void accept(Object o) {
        AuthActivity.OAuthListener owner = this.owner;
        String selectedRegion = this.selectedRegion;
        AuthView.Callback view = (AuthView.Callback) o;
        OAuthProvider provider = OAuthProvider.Google;
        // The account name is read when accept runs, not when the consumer is built, so a later
        // change on the activity is picked up.
        String accountName = owner.activity.selectedAccountName;
        BasePresenter presenter = (AuthPresenter) view;
        AuthEvent event = new AuthEvent(AuthEvent.Type.OAUTH_REQUEST_SUCCEEDED,
                new AuthEvent.OAuthResult(provider, selectedRegion, accountName));
        // The event is posted to the presenter's intents rather than handled directly here.
        presenter.intents.post(event);
    }

    public OAuthSuccessConsumer(AuthActivity.OAuthListener owner, String selectedRegion) {
        this.owner = owner;
        this.selectedRegion = selectedRegion;
    }
}
