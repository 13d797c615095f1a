/*
 * Runs as the AccountManager callback once the Google accounts are listed, then either reports an
 * error to the error callback or launches the chooser. The picked account comes back later through
 * the activity's onActivityResult.
 */
package app.core.platform.base.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.app.Activity;
import android.content.Intent;

import app.logging.Logger;
import app.platform.errors.ErrorHandler;

/**
 * Takes the device's Google accounts and lets the user pick one: the account picker opens (its
 * result comes back to the activity as request code 2), preselecting the known account. With no
 * account and no user to ask (not interactive) the request fails.
 */
public class AccountSelector implements AccountManagerCallback<Account[]> {
    /**
     * Differs from CredentialsHelper.REQUEST_AUTHORIZATION (1), so the activity can tell the two
     * results apart.
     */
    public static final int REQUEST_PICK_ACCOUNT = 2;

    public final ErrorHandler.ErrorCallback callback;
    public final String accountName;
    public final boolean interactive;
    public final Activity activity;

    public AccountSelector(ErrorHandler.ErrorCallback callback, String accountName, boolean interactive, Activity activity) {
        this.callback = callback;
        this.accountName = accountName;
        this.interactive = interactive;
        this.activity = activity;
    }

    @Override
    public void run(AccountManagerFuture<Account[]> future) {
        Account[] accounts;
        try {
            // getResult can throw, e.g. when the request was cancelled or on I/O or authenticator
            // errors; any such failure is logged and reported, and no chooser opens.
            accounts = future.getResult();
        } catch (Exception e) {
            ((Logger) AccountsHelper.logger).error(e, "Can't list the accounts.");
            callback.onError(e);
            return;
        }
        // With no accounts but interactive true, the chooser still opens, with nothing
        // preselected.
        if (accounts.length == 0 && !interactive) {
            callback.onError(new IllegalStateException("No Google account on the device"));
            return;
        }
        Account selected = null;
        // There is no break, so if several accounts share the name the last one is preselected; a
        // null accountName matches none.
        for (Account account : accounts) {
            if (account.name.equals(accountName)) {
                selected = account;
            }
        }
        Intent intent = AccountManager.newChooseAccountIntent(selected, null,
                new String[]{AccountsHelper.GOOGLE_ACCOUNT_TYPE}, null, null, null, null);
        activity.startActivityForResult(intent, REQUEST_PICK_ACCOUNT);
    }
}
