/*
 * Caches five display values in fields and mirrors each setter to the attached view, so a view
 * attached later gets the whole current state at once through attachView. Without a view, the
 * setters only update the fields. attachView(null) detaches and keeps the values.
 */
package app.processor.view.signin;

import app.contract.Intent2;
import app.contract.Presenter;
import app.format.LocalizationManager;
import app.mobile.common.presentation.action.Action;
import app.profile.presenter.SignInStatusController;
import core.session.signin.SignInStatusContract;
import core.session.signin.SignInStatusPresenter;

/**
 * The sign-in status screen's presenter: it keeps what the screen shows (the message, the sign-in
 * button, the progress while the driver is being signed in, the "update available" notice switch)
 * and shows it on the screen attached. The screen's events go to its controller through
 * {@link #events}.
 */
public class SignInStatusInteractor extends SignInStatusPresenter
        implements Presenter<SignInStatusContract.View, Action, Intent2> {
    public final LocalizationManager localization;
    public final SignInStatusController controller;

    /**
     * Null while no view is attached; every setter checks it before pushing.
     */
    public SignInStatusContract.View view;
    /**
     * Defaults are a null message and label, working and showUpdateAvailable false, and the switch
     * visible; attachView pushes these when no setter has run.
     */
    public String message;
    /**
     * The sign-in button's label; null hides the button.
     */
    public String signInLabel;
    public boolean working;
    public boolean showUpdateAvailable;
    /**
     * Whether the "update available" switch shows (a progress page hides it).
     */
    public boolean updateSwitchVisible = true;

    public SignInStatusInteractor(LocalizationManager localization, SignInStatusController controller) {
        this.localization = localization;
        this.controller = controller;
    }

    @Override
    public SignInStatusContract.View getView() {
        return view;
    }

    @Override
    public boolean hasView() {
        return view != null;
    }

    @Override
    public void attachView(SignInStatusContract.View view) {
        this.view = view;
        // Replays every cached value, so the new view matches what earlier setters left, even if
        // they ran while detached.
        if (view != null) {
            view.setMessage(message);
            view.setSignInButton(signInLabel);
            view.setWorking(working);
            view.setShowUpdateAvailable(showUpdateAvailable);
            view.setUpdateSwitchVisible(updateSwitchVisible);
        }
    }

    /**
     * Each setter stores first and pushes second, so the field and the view agree after the call;
     * a repeated value is pushed again.
     */
    public void setMessage(String message) {
        this.message = message;
        if (view != null) {
            view.setMessage(message);
        }
    }

    public void setSignInButton(String label) {
        this.signInLabel = label;
        if (view != null) {
            view.setSignInButton(label);
        }
    }

    public void setWorking(boolean working) {
        this.working = working;
        if (view != null) {
            view.setWorking(working);
        }
    }

    public void setUpdateSwitchVisible(boolean visible) {
        this.updateSwitchVisible = visible;
        if (view != null) {
            view.setUpdateSwitchVisible(visible);
        }
    }

    public void setShowUpdateAvailable(boolean show) {
        this.showUpdateAvailable = show;
        if (view != null) {
            view.setShowUpdateAvailable(show);
        }
    }
}
