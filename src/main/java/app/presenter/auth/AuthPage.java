/*
 * Controls the phone sign-in flow. onItemAction turns the sign-in view's events into work: a code
 * request, a sign-in with an account token, an error dialog, or leaving. Both sign-in calls run
 * through actor.phoneAuthService on actor.scheduler, set the presenter's loading flag while they
 * run, and show the same error dialog on failure. A code request either signs in at once or opens
 * a PhoneCodePage child, whose result decides whether this page signs in too; success always goes
 * through onSignedIn, which sets signedIn and finishes.
 */
package app.presenter.auth;

import app.contract.Intent2;
import app.contract.Presenter;
import app.core.domain.services.PlatformFirebaseAuthService;
import app.core.event.AuthEvent;
import app.core.logic.presenter.screens.auth.AuthView;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.mobile.common.presentation.action.Action;
import app.processor.ProcessorHolder;
import app.profile.presenter.DialogKind;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter;
import app.util.AppUtils;

/**
 * The controller of the sign-in screen (AuthActivity), opened by the sign-in status page while
 * nobody is signed in with the phone. Asked for the code, it has the phone sign-in send it to the
 * number typed and opens the code page (PhoneCodePage); the page ends once the code signed the
 * driver in (signedIn), or when the driver leaves it.
 */
public class AuthPage extends DialogKind<DriverServiceActor, OrderView, AuthView> implements EnterAmountPresenter.EnterAmountPresenterState<AuthView> {
    /**
     * The phone sign-in holds the driver now.
     */
    public boolean signedIn;

    public AuthPage(ProcessorHolder<DriverServiceActor, OrderView> holder) {
        super(holder);
    }

    @Override
    public Presenter<AuthView, ? extends Action, ? extends Intent2> createPresenter() {
        // The presenter gets the actor's localization and this page as its callback; getPresenter
        // later reads it back from worker.
        return attachPresenter(new AuthPresenter(actor.localization, this));
    }

    public AuthPresenter getPresenter() {
        return (AuthPresenter) worker;
    }

    @Override
    public void onItemAction(Intent2 intent) {
        // Every intent is logged, including ones that are not AuthEvents and are then ignored.
        logUserAction(true, "onItemAction", intent);
        if (!(intent instanceof AuthEvent)) {
            return;
        }
        switch (((AuthEvent) intent).type) {
            case REQUEST_CODE:
                // The number is taken from the presenter's phone model at the moment of the
                // request, not from the event.
                requestCode(getPresenter().phoneModel.phoneNumber);
                break;
            case OAUTH_REQUEST_SUCCEEDED:
                signInWithAccount((AuthEvent.OAuthResult) intent.data);
                break;
            case OAUTH_REQUEST_FAILED:
                // Title and message are passed as lambdas, so the strings are looked up only when
                // called.
                showErrorDialog("authErrorDialog", () -> getStrings().authenticationFailed(), () -> getStrings().somethingWentWrong());
                break;
            case BACK:
                // Leaving ends the page with signedIn still false.
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Has the code sent to the number; a code read without the driver signs in at once.
     */
    public void requestCode(String number) {
        // A blank or null number, a missing phone service, or a request already loading returns
        // silently; the loading check keeps repeated taps from sending the code twice.
        if (AppUtils.trimToNull(number) == null || actor.phoneAuthService == null || getPresenter().state.loading) {
            return;
        }
        AuthPresenter presenter = getPresenter();
        // Loading is cleared on both the result and the error path.
        presenter.setLoading(true);
        subscriptions.c(actor.phoneAuthService.sendCode(number).observeOn(actor.scheduler).subscribe(result -> {
            presenter.setLoading(false);
            // A token in the result means no code has to be typed; verificationId is used only on
            // the code-page path.
            if (result.token != null) {
                onSignedIn();
            } else {
                openCodePage(number, result.verificationId);
            }
        }, error -> {
            presenter.setLoading(false);
            // Network failures show the generic message, anything else the authentication-failed
            // one.
            showErrorDialog("authErrorDialog", () -> getStrings().authenticationFailed(), () -> errorText(error));
        }));
    }

    /**
     * The driver picked a Google account and AccountManager gave its token: the phone sign-in
     * signs the driver in with it.
     */
    public void signInWithAccount(AuthEvent.OAuthResult result) {
        // Without a phone service the account result is dropped.
        if (actor.phoneAuthService == null) {
            return;
        }
        AuthPresenter presenter = getPresenter();
        presenter.setLoading(true);
        subscriptions.c(actor.phoneAuthService.signInWithGoogle(result.token).observeOn(actor.scheduler).subscribe(token -> {
            presenter.setLoading(false);
            onSignedIn();
        }, error -> {
            presenter.setLoading(false);
            showErrorDialog("authErrorDialog", () -> getStrings().authenticationFailed(), () -> errorText(error));
        }));
    }

    public String errorText(Throwable error) {
        // Compared by identity: only the NETWORK_ERROR instance itself maps to somethingWentWrong;
        // every other error gets authenticationFailed.
        return error == PlatformFirebaseAuthService.NETWORK_ERROR ? getStrings().somethingWentWrong() : getStrings().authenticationFailed();
    }

    /**
     * The code page for the number: the driver signed in there ends this page too.
     */
    public void openCodePage(String number, String verificationId) {
        subscriptions.c(createChild(new ParentController.ControllerFactory<EventLogger>() {
            @Override
            public EventLogger create() {
                return new PhoneCodePage(processorHolder, number, verificationId);
            }

            @Override
            public void setChildIndex(int i) {
                // The child index is logged, then the code screen slides in right to left.
                logEvent("showSmsCode", Integer.valueOf(i));
                processor.childManager.showSmsCode(i, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
            }
        }).subscribe(page -> {
            // Only a code page that ended signed in signs this page in; otherwise nothing happens
            // here.
            if (((PhoneCodePage) page).signedIn) {
                onSignedIn();
            }
        }));
    }

    public void onSignedIn() {
        // signedIn is set before finish, so anything reading it as the page ends sees true.
        signedIn = true;
        finish();
    }
}
