/*
 * Models a status-screen button as a callback on the presenter; SIGN_IN posts a SIGN_IN AppEvent
 * onto the presenter's events.
 */
package core.ui.signin;

import core.event.AppEvent;
import core.session.signin.SignInStatusPresenter;

/**
 * What one of the sign-in status screen's buttons does with the screen's presenter.
 */
public interface SignInStatusListener {

    /**
     * The sign-in button: asks the presenter to sign in.
     */
    SignInStatusListener SIGN_IN = presenter -> presenter.events.post(new AppEvent(AppEvent.Type.SIGN_IN));

    void onAction(SignInStatusPresenter presenter);
}
