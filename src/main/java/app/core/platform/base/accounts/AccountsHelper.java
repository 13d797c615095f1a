/*
 * Static holder of the account-related logger and the Google account type constant, plus the
 * callback interface that token requests report through.
 */
package app.core.platform.base.accounts;

import app.logging.LoggerFactory;

/**
 * Signing in with an account of the device (AccountManager): the log the account requests write
 * to, and where a token request reports.
 */
public final class AccountsHelper {
    /**
     * Typed as Object, so callers cast it to Logger before use.
     */
    public static final Object logger = LoggerFactory.create(AccountsHelper.class);

    /**
     * The account type of Google accounts.
     */
    public static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private AccountsHelper() {
    }

    /**
     * Where a token request for an account reports: the token, or why there is none.
     */
    public interface CredentialsCallback {
        void onError(Throwable error);

        void onToken(String token);
    }
}
