/*
 * Click handler for the auth screen that hands RequestCodeConsumer to the presenter, if one is
 * present, but only while the activity's state reports enabled.
 */
package app.presentation;

import android.view.View;

import com.lanviren.taxi.android.presentation.AuthActivity;

public final class AuthClickListener implements View.OnClickListener {
    public final AuthActivity activity;

    public AuthClickListener(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public final void onClick(View view) {
        AuthActivity authActivity = this.activity;
        // Clicks while disabled are dropped with no feedback.
        if (authActivity.state.enabled) {
            authActivity.getPresenter().ifPresent(RequestCodeConsumer.INSTANCE);
        }
    }
}
