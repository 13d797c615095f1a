/*
 * A typed intent for the sign-in screen. Each constructor hands its kind and optional data to
 * Intent2, which fills every alias. OAuthResult is the data that OAUTH_REQUEST_SUCCEEDED carries,
 * bundling provider, token and account name in final fields so a receiver gets all three together.
 */
package app.core.event;

import app.contract.Intent2;
import app.core.logic.presenter.account.oauth.OAuthProvider;

/**
 * What the sign-in screen's presenter hands on to its controller: the kind and its data.
 */
public class AuthEvent extends Intent2<AuthEvent.Type> {

    public enum Type {
        /** The number typed changed (data: the whole number). */
        PHONE_VALUE_CHANGED,
        /** The driver asks for the code to the number typed. */
        REQUEST_CODE,
        /** The country button was tapped (data: the country code shown). */
        SELECT_REGION,
        /** A provider's account gave its token (data: an OAuthResult). */
        OAUTH_REQUEST_SUCCEEDED,
        /** A provider's sign-in failed (data: the error). */
        OAUTH_REQUEST_FAILED,
        /** The driver leaves the screen. */
        BACK
    }

    public AuthEvent(Type type) {
        // The data stays null, so toString prints only the kind, for example "AuthEvent(BACK)".
        super(type);
    }

    public AuthEvent(Type type, Object data) {
        super(type, data);
    }

    /**
     * A provider's sign-in that went through: the provider, the token it gave and the account.
     */
    public static class OAuthResult {
        public final OAuthProvider provider;
        public final String token;
        public final String accountName;

        public OAuthResult(OAuthProvider provider, String token, String accountName) {
            this.provider = provider;
            this.token = token;
            this.accountName = accountName;
        }
    }
}
