/*
 * Consumer that, on each delivered value, calls the auth activity's submitPhone; the value is cast
 * to String but otherwise ignored.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.AuthActivity;

import j$.util.function.Consumer;

public final class AuthRefreshConsumer implements Consumer {
    public final AuthActivity activity;

    public AuthRefreshConsumer(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        this.activity.submitPhone();
    }
}
