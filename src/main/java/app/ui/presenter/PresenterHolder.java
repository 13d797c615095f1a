/*
 * Gives access to a PresenterTask through getPresenter.
 */
package app.ui.presenter;

public interface PresenterHolder {
    PresenterTask getPresenter();
}
