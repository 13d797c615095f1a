package app.core.logic.presenter.account.screen;

/**
 * What a sign-in screen hands its presenter to do screen work for it (see AuthView.getHelper()).
 */
public interface ScreenPresenter {
}
