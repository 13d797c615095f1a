/*
 * Each call asks the default FirebaseAuth instance afresh through PhoneAuthService.fetchIdToken.
 * The token therefore belongs to whoever is signed in at that moment, not when this object was
 * made.
 */
package app.platform;

import com.google.firebase.auth.FirebaseAuth;

import io.reactivex.SingleSource;

import java.util.concurrent.Callable;

/**
 * The signed-in user's ID token, for the analytics tracker: asked of Firebase when subscribed.
 */
public final class UserTokenCallable implements Callable<SingleSource<String>> {
    public final AnalyticsTracker tracker;

    public UserTokenCallable(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public SingleSource<String> call() {
        return PhoneAuthService.fetchIdToken(FirebaseAuth.getInstance());
    }
}
