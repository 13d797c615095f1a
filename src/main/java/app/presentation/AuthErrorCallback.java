/*
 * Routes errors reported to the auth activity into its presenter, tagged as failures of the Google
 * OAuth provider.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.AuthActivity;

import app.platform.errors.ErrorHandler;

public final class AuthErrorCallback implements ErrorHandler.ErrorCallback {
    public final AuthActivity activity;

    public AuthErrorCallback(AuthActivity authActivity) {
        this.activity = authActivity;
    }

    public final void onError(Throwable th) {
        AuthActivity authActivity = this.activity;
        // Errors are dropped while the activity's config is disabled or when no presenter is
        // attached.
        if (authActivity.config.enabled) {
            authActivity.getPresenterOptional().ifPresent(new GoogleAuthErrorConsumer(th));
        }
    }
}
