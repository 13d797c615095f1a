package core.session.signin;

import core.session.SessionPresenter;

/**
 * The presenter of the sign-in status screen: the screen posts its events (sign in, the update
 * notice switch) to it and the sign-in status controller acts on them.
 */
public abstract class SignInStatusPresenter extends SessionPresenter implements SignInStatusContract.Presenter {
}
