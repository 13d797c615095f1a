/*
 * Runs the sign-in screen, where a user gives a phone number or picks a Google account on the
 * device. onCreate binds the views and installs the default country. Country and number edits are
 * formatted and passed to the listener. Google sign-in lists accounts through AccountManager, or
 * starts a CredentialsHelper for a known account, and results come back through onActivityResult
 * and credentialsCallback. Whenever state.attached is false, the results are handled here and the
 * screen exits. credentialsTask holds the running token request, so onResume and onDestroy can
 * tell whether one is pending.
 */
package com.lanviren.taxi.android.presentation;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.presentation.AuthClickListener;
import app.presentation.AuthErrorCallback;
import app.presentation.AuthErrorConsumer;
import app.presentation.AuthRefreshConsumer;
import app.presentation.AuthRegionClickListener;
import app.presentation.GoogleSignInConsumer;
import app.presentation.MvpActivity;
import app.presentation.OAuthSuccessConsumer;
import app.presentation.PhoneNumberChangedConsumer;
import app.core.client.ui.presentation.ScreenViewModel;
import app.core.client.ui.presentation.helper.AuthHelper;
import app.ui.anim.ActivityUtils;
import app.ui.anim.PhoneUtils;
import app.logging.LogMessage;
import app.logging.Logger;
import app.core.logic.presenter.account.oauth.OAuthProvider;
import app.core.logic.presenter.account.screen.ScreenPresenter;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.screen.EnterAmountPresenter;
import app.view.TextInput;
import app.core.logic.presenter.screens.auth.AuthView;
import app.core.logic.presenter.view.ValueWidgetView;
import com.app.core.diagnostics.ErrorLevel;
import app.platform.AsyncTaskCompat;
import app.core.platform.base.accounts.AccountSelector;
import app.core.platform.base.accounts.AccountsHelper;
import app.core.platform.base.accounts.CredentialsHelper;
import app.ui.input.TextFieldWrapper;
import app.platform.errors.ErrorHandler;
import app.ui.input.TextInputWidget;
import app.util.AppUtils;

import com.lanviren.taxi.android.presentation.widget.ProgressButton;

import et.com.trip.addis.ababa.driver.R;

public class AuthActivity extends MvpActivity<Actor, ChildManager, AuthView.Listener> implements AuthView
{
    public static final int DEFAULT_FLAG = 0;
    /**
     * Passed to each AccountSelector built in signInWithProvider as its error callback.
     */
    public final ErrorHandler.ErrorCallback accountSelector = new AuthErrorCallback(this);
    /**
     * Set when a CredentialsHelper starts, and cleared by either callback or by onDestroy;
     * onResume reads null as "no request pending".
     */
    public AsyncTask<Void, Void, Void> credentialsTask;
    /**
     * Receives the outcome of a CredentialsHelper run; when no listener is attached, each outcome
     * ends the screen with DEFAULT_SYSTEM.
     */
    public final AccountsHelper.CredentialsCallback credentialsCallback = new OAuthListener()
    {
        public void onError(Throwable error)
        {
            // Cleared first, so a later onResume no longer treats the request as pending.
            credentialsTask = null;
            if (state.attached) {
                getListener().ifPresent(new AuthErrorConsumer(error));
            } else {
                exit(EnterAmountPresenter.Direction.DEFAULT_SYSTEM);
            }
        }

        public void onToken(final String token)
        {
            credentialsTask = null;
            if (state.attached) {
                getListener().ifPresent(new OAuthSuccessConsumer(this, token));
            } else {
                // With no listener to take the token, it is kept as a Google account token in the
                // session's auth data before leaving.
                final ValueWidgetView t = state.session.authData;
                t.accountType = "com.google";
                t.token = token;
                exit(EnterAmountPresenter.Direction.DEFAULT_SYSTEM);
            }
        }
    };
    public AuthHelper helper;
    /**
     * The account chosen in the picker, or null after a cancel.
     */
    public String selectedAccountName;
    public EditText phoneEdit;
    public TextView countryCodeButton;
    /**
     * Non-null after onCreate, because setCountry swaps null for the default country;
     * onCountryCodeChanged relies on this.
     */
    public PhoneUtils.PhoneCode selectedCountry;
    public TextInput phoneInput;
    public ProgressButton signInButton;

    public final void submitPhone()
    {
        // The trimmed text is formatted with the selected country's rules; while detached the edit
        // is not reported.
        if (this.state.attached) {
            getListener().ifPresent(new PhoneNumberChangedConsumer(PhoneUtils.registry.format(this.selectedCountry, this.phoneEdit.getText().toString().trim())));
        }
    }

    @Override
    public ScreenPresenter getHelper()
    {
        // Created lazily on the first call, and the same instance is returned afterwards.
        if (this.helper == null) {
            this.helper = new AuthHelper(this);
        }
        return this.helper;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent)
    {
        // Stays null unless the picker returns OK, so a cancel or any other code counts as "no
        // account chosen".
        String selectedAccountName = null;
        // 1: result of the token request, 2: result of the account picker
        if (requestCode == 1) {
            // Loading is switched on before the code is read; for 0 (cancelled) and -1 (OK), the
            // callback then takes over.
            setLoading(true);
            if (resultCode == 0) {
                ((Logger) AccountsHelper.logger).log(ErrorLevel.INFO, null, new LogMessage("User has cancelled authorization request."));
                this.credentialsCallback.onError(null);
            }
            else if (resultCode == -1) {
                // On OK the token is read from the "authtoken" extra and passed on as a success.
                this.credentialsCallback.onToken(intent.getExtras().getString("authtoken"));
            }
        }
        if (requestCode == 2) {
            if (resultCode == 0) {
                ((Logger) AccountsHelper.logger).log(ErrorLevel.INFO, null, new LogMessage("User has cancelled authorization request."));
            }
            else if (resultCode == -1) {
                selectedAccountName = intent.getStringExtra("authAccount");
            }
            // Stores the result in the field and tests it in one step. Example: picking an account
            // sets the field and starts a token request; cancelling leaves it null and asks the
            // listener for Google sign-in again, or exits if detached.
            if ((this.selectedAccountName = selectedAccountName) != null) {
                setLoading(true);
                final AccountsHelper.CredentialsCallback credentialsCallback = this.credentialsCallback;
                final String selectedAccountName2 = this.selectedAccountName;
                final Context applicationContext = this.getApplicationContext();
                final CredentialsHelper credentialsHelper = new CredentialsHelper(applicationContext, selectedAccountName2, credentialsCallback, this);
                AsyncTaskCompat.executeParallel(credentialsHelper, "CredentialsHelper", new Void[0]);
                // Kept so that onDestroy can cancel it and onResume waits for it.
                this.credentialsTask = credentialsHelper;
            }
            else if (this.state.attached) {
                this.getListener().ifPresent(GoogleSignInConsumer.INSTANCE);
            }
            else {
                this.exit(EnterAmountPresenter.Direction.DEFAULT_SYSTEM);
            }
        }
        // The base class still sees every result after the local handling.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onBackPressed()
    {
        // Back goes to the presenter while it is attached; otherwise the screen leaves directly.
        if (this.state.attached) {
            getListener().ifPresent(ScreenViewModel.INSTANCE);
        } else {
            exit(EnterAmountPresenter.Direction.DEFAULT_SYSTEM);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        standalone = true;
        super.onCreate(savedInstanceState);
        ActivityUtils.setContent(this, R.layout.auth);
        ActivityUtils.setupToolbar(this);
        ActivityUtils.setHomeVisible(this, false);
        // keep the soft keyboard hidden on start
        getWindow().setSoftInputMode(2);
        this.phoneEdit = (EditText)this.findViewById(R.id.phoneEdit);
        this.phoneInput = new TextInputWidget(this.phoneEdit);
        ((TextFieldWrapper) this.phoneInput).valueListener = new AuthRefreshConsumer(this);
        this.countryCodeButton = (TextView)this.findViewById(R.id.register_country_code_button);
        this.countryCodeButton.setOnClickListener(new AuthRegionClickListener(this));
        this.signInButton = (ProgressButton)this.findViewById(R.id.phone_signin_ok);
        this.signInButton.setOnClickListener(new AuthClickListener(this));
        // A Google account of the device instead of the number: the account picker, then its token.
        this.findViewById(R.id.google_signin_button).setOnClickListener(view -> getListener().ifPresent(GoogleSignInConsumer.INSTANCE));
        // Installs the device's default country, so selectedCountry is set before any code change
        // is compared.
        this.setCountry(null);
        // Focus goes to the root layout rather than the phone field, in line with the hidden
        // keyboard.
        this.findViewById(R.id.root_layout).requestFocus();
    }

    @Override
    public void onDestroy()
    {
        // A running token request is cancelled with interruption and dropped, so no callback is
        // left tied to a destroyed screen.
        if (this.credentialsTask != null) {
            this.credentialsTask.cancel(true);
            this.credentialsTask = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume()
    {
        // While detached, the screen stays only for a pending token request; with none, it leaves
        // with Direction.NONE.
        if (!this.state.attached && this.credentialsTask == null) {
            this.exit(EnterAmountPresenter.Direction.NONE);
        }
        super.onResume();
    }

    @Override
    public void onCountryCodeChanged(final String code)
    {
        // A code equal to the current one is ignored, so the number is not formatted and sent
        // again.
        if (!this.selectedCountry.code.equals(code)) {
            // If the lookup yields null, setCountry falls back to the default country; the number
            // is then reformatted for the new country.
            this.setCountry(PhoneUtils.registry.pattern.get(code));
            this.submitPhone();
        }
    }

    @Override
    public void selectCountry(final String phone)
    {
        // A number that cannot be parsed gives null, which resets the field to the default country
        // with an empty value.
        final PhoneUtils.ParsedPhone parsed = PhoneUtils.registry.parse(phone);
        if (parsed != null) {
            this.setCountry(parsed.country);
            ((TextFieldWrapper) this.phoneInput).setValue(parsed.getNumber());
            // Once the field is filled from a parsed number, the keyboard is hidden.
            AppUtils.hideKeyboard(this.phoneEdit);
        }
        else {
            this.setCountry(null);
            ((TextFieldWrapper) this.phoneInput).setValue(null);
        }
    }

    /**
     * A null country means the device default. The label and flag follow the chosen country.
     */
    public final void setCountry(PhoneUtils.PhoneCode country) {
        if (country == null) {
            country = PhoneUtils.defaultCountry(this);
        }
        this.selectedCountry = country;
        this.countryCodeButton.setText(country.getLabel());
        Drawable flag;
        // A flag resource of 0 means there is no flag, and the drawable is cleared.
        if (country.getFlagRes() != 0) {
            flag = ContextCompat.getDrawable(this, country.getFlagRes());
        }
        else {
            flag = null;
        }
        // Only the left drawable is set; the top, right and bottom slots are cleared.
        this.countryCodeButton.setCompoundDrawablesWithIntrinsicBounds(flag, null, null, null);
    }

    @Override
    public void setLoading(final boolean pressed)
    {
        // While loading, the button shows its working state and the number and country inputs are
        // disabled; false reverses all three.
        this.signInButton.setWorking(pressed);
        this.phoneInput.setEnabled(!pressed);
        this.countryCodeButton.setEnabled(!pressed);
    }


    @Override
    public void signInWithProvider(final OAuthProvider oAuthProvider, final String accountName, final String staleToken, final boolean interactive, final boolean useKnownAccount)
    {
        // Only Google is handled; any other provider reaches the exception below.
        if (oAuthProvider == OAuthProvider.Google) {
            if (staleToken != null) {
                final Logger logger = (Logger) AccountsHelper.logger;
                if (logger.isEnabled()) {
                    logger.debug("Invalidating credentials.");
                }
                // The stale token is removed from AccountManager's cache first, so the next
                // request does not return it again.
                AccountManager.get((Context)this).invalidateAuthToken("com.google", staleToken);
            }
            // A known account goes straight to a token request; otherwise the Google accounts are
            // listed and AccountSelector decides, given the preferred name and the interactive
            // flag.
            if (useKnownAccount && accountName != null) {
                final AccountsHelper.CredentialsCallback credentialsCallback = this.credentialsCallback;
                final Context applicationContext = this.getApplicationContext();
                final CredentialsHelper credentialsHelper = new CredentialsHelper(applicationContext, accountName, credentialsCallback, this);
                AsyncTaskCompat.executeParallel(credentialsHelper, "CredentialsHelper", new Void[0]);
                this.credentialsTask = credentialsHelper;
            }
            else {
                final Logger logger = (Logger) AccountsHelper.logger;
                if (logger.isEnabled()) {
                    logger.log(ErrorLevel.INFO, null, new LogMessage("Selecting a account."));
                }
                // No features are required; with a null handler, AccountManager delivers the
                // callback on the main thread.
                AccountManager.get(this.getApplicationContext())
                        .getAccountsByTypeAndFeatures("com.google", null, new AccountSelector(this.accountSelector, accountName, interactive, this), null);
            }
            return;
        }
        throw new RuntimeException("Unknown OAuthProvider");
    }

    /**
     * The token request's callback: it knows the screen it reports to.
     */
    public abstract class OAuthListener implements AccountsHelper.CredentialsCallback {
        /**
         * The outer screen, reachable from the anonymous callback.
         */
        public final AuthActivity activity = AuthActivity.this;
    }
}
