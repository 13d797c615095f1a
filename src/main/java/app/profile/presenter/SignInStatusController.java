/*
 * Drives the sign-in status page. onStart fills the page from whether a session is open and
 * listens to the interactor's events. A SIGN_IN event runs signIn, which fetches the phone sign-in
 * token on the actor's scheduler and then has the actor connect. Without a signed-in phone user,
 * the auth page opens as a child, and when it reports the driver signed in, signIn runs again.
 * showWorking is the one place where the progress, the message and the button are set together, so
 * every path leaves the page consistent.
 */
package app.profile.presenter;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.processor.ProcessorHolder;
import app.processor.view.signin.SignInStatusInteractor;
import app.contract.Presenter;
import app.core.domain.services.PlatformFirebaseAuthService;
import app.presenter.auth.AuthPage;
import app.screen.EnterAmountPresenter;
import app.mobile.common.presentation.action.Action;
import app.contract.Intent2;
import core.event.AppEvent;
import core.session.signin.SignInStatusContract;

import et.com.trip.addis.ababa.driver.R;

/**
 * The controller of the sign-in status page, which the start-up flow opens while the driver is
 * not signed in. Its screen's presenter is a {@link SignInStatusInteractor}. Asked to sign in, it
 * signs the driver in to the server with the user the phone sign-in holds: the page shows the
 * progress until the server knows the driver (the flow then goes on); while nobody is signed in
 * with the phone it opens the sign-in screen (AuthPage) first.
 */
public class SignInStatusController extends DialogKind<DriverServiceActor, OrderView, SignInStatusContract.View> {
    /**
     * The sign-in button's label.
     */
    public String signInLabel;

    public SignInStatusController(ProcessorHolder<DriverServiceActor, OrderView> holder) {
        super(holder);
    }

    @Override
    public Presenter<SignInStatusContract.View, ? extends Action, ? extends Intent2> createInteractor() {
        // getInteractor casts the stored worker back to SignInStatusInteractor, so the type built
        // here and that cast must stay in step.
        return (SignInStatusInteractor) new InteractorSupplier(this, actor.localization).get();
    }

    public SignInStatusInteractor getInteractor() {
        return (SignInStatusInteractor) worker;
    }

    @Override
    public void onStart() {
        super.onStart();
        SignInStatusInteractor interactor = getInteractor();
        // The label is read before showWorking, which puts it on the button whenever the page is
        // not working; read after it, the button would get null.
        signInLabel = processor.appContext.context.getString(R.string.button_sign_in);
        // A session being opened is the driver being signed in (sign-out leaves none).
        showWorking(actor.sessionMonitor.currentSession != null);
        // Failures of the event stream go to SignInStatusErrorHandler with this controller.
        subscriptions.c(interactor.events.observe().subscribe(this::onAppEvent, new SignInStatusErrorHandler(this)));
    }

    public void onAppEvent(AppEvent event) {
        logUserAction(true, "onAppEvent", event);
        switch (event.type) {
            case SIGN_IN:
                signIn();
                break;
            case AVAILABLE_SHOW_APP_UPDATE:
                // Only a value equal to Boolean.TRUE shows the update notice; null or any other
                // value hides it.
                getInteractor().setShowUpdateAvailable(Boolean.TRUE.equals(event.value));
                break;
            default:
                break;
        }
    }

    /**
     * Signs the driver in to the server with the signed-in user's token; with nobody signed in
     * the sign-in screen opens, and a token that can't be had is told as a failed sign-in.
     */
    public void signIn() {
        // With no phone auth service there is nothing to sign in with, so the call does nothing
        // and the page stays as it is.
        if (actor.phoneAuthService == null) {
            return;
        }
        showWorking(true);
        subscriptions.c(actor.phoneAuthService.getIdToken().observeOn(actor.scheduler).subscribe(token -> {
            // The token arrives later; if the controller has finished meanwhile, no connection is
            // started. The token value itself is not used here, only its arrival.
            if (!finished) {
                actor.connect();
            }
        }, error -> {
            // Progress is stopped first because showWorking(false) clears the message; the failure
            // message set after it then stays.
            showWorking(false);
            // The no-user case is told by identity with the shared exception object, so only that
            // exact instance opens the auth page; any other error shows the failed-authentication
            // message.
            if (error == PlatformFirebaseAuthService.NO_USER_EXCEPTION) {
                openAuthPage();
            } else {
                getInteractor().setMessage(getStrings().authenticationFailed());
            }
        }));
    }

    /**
     * Nobody is signed in with the phone: the sign-in screen opens over this page, and once the
     * driver signed in there, this page signs the driver in to the server.
     */
    public void openAuthPage() {
        // The auth page is made and shown as this controller's child; the subscriber receives the
        // page back when it is done.
        subscriptions.c(createChild(new ParentController.ControllerFactory<EventLogger>() {
            @Override
            public EventLogger create() {
                return new AuthPage(processorHolder);
            }

            @Override
            public void setChildIndex(int i) {
                logEvent("showAuth", Integer.valueOf(i));
                // The index the parent gives is logged and passed on, so the auth screen is shown
                // under it, sliding right to left.
                processor.childManager.showAuth(i, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
            }
        }).subscribe(page -> {
            // If the driver left the auth page without signing in, nothing more happens and the
            // sign-in button stays shown.
            if (((AuthPage) page).signedIn) {
                signIn();
            }
        }));
    }

    /**
     * While the driver is being signed in the page shows the progress and no sign-in button.
     */
    public void showWorking(boolean working) {
        SignInStatusInteractor interactor = getInteractor();
        interactor.setWorking(working);
        // Example: showWorking(true) sets the connecting message and removes the button;
        // showWorking(false) clears the message and shows signInLabel.
        interactor.setMessage(working ? getStrings().connectingEllipsis() : null);
        interactor.setSignInButton(working ? null : signInLabel);
    }
}
