/*
 * View contract for BasePresenter; it adds nothing to EnterAmountPresenter.
 */
package app.ui.presenter.impl;

import app.screen.EnterAmountPresenter;

public interface PresenterView extends EnterAmountPresenter {
}
