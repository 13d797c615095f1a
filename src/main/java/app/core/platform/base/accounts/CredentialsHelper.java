/*
 * Runs once as an AsyncTask. doInBackground calls AccountManager.getAuthToken for the named
 * account and keeps the token, a consent intent or an error in fields, and onPostExecute acts on
 * them on the main thread. Exactly one outcome is chosen: the token before the consent intent, and
 * the consent intent before the error.
 */
package app.core.platform.base.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;

/**
 * Asks AccountManager for a token of a Google account, off the main thread. When the user must
 * allow it first, the consent screen opens (its result comes back to the activity as request code
 * 1, with the token as "authtoken") and the callback hears nothing from here.
 */
public class CredentialsHelper extends AsyncTask<Void, Void, Void> {
    public static final int REQUEST_AUTHORIZATION = 1;
    /**
     * The token scope asked for: the account's e-mail address.
     */
    public static final String SCOPE = "oauth2:email";

    public final Context context;
    public final String accountName;
    public final AccountsHelper.CredentialsCallback callback;
    public final Activity activity;
    public String token;
    public Throwable error;
    public Intent consent;

    public CredentialsHelper(Context context, String accountName, AccountsHelper.CredentialsCallback callback, Activity activity) {
        this.context = context;
        this.accountName = accountName;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void... params) {
        try {
            Account account = new Account(accountName, AccountsHelper.GOOGLE_ACCOUNT_TYPE);
            // getResult blocks until AccountManager answers, which is why this runs in the
            // background. With notifyAuthFailure false no notification is posted, and the consent
            // intent comes back in the bundle instead.
            Bundle result = AccountManager.get(context).getAuthToken(account, SCOPE, null, false, null, null).getResult();
            token = result.getString(AccountManager.KEY_AUTHTOKEN);
            consent = result.getParcelable(AccountManager.KEY_INTENT);
            // Getting neither a token nor an intent also counts as an error, so onPostExecute
            // never reports a null error.
            if (token == null && consent == null) {
                error = new IllegalStateException("No token for " + accountName);
            }
        } catch (Exception e) {
            error = e;
        }
        return null;
    }

    @Override
    public void onPostExecute(Void result) {
        // A cancelled task reports nothing to the callback.
        if (isCancelled()) {
            return;
        }
        if (token != null) {
            callback.onToken(token);
        } else if (consent != null) {
            activity.startActivityForResult(consent, REQUEST_AUTHORIZATION);
        } else {
            callback.onError(error);
        }
    }
}
