package app.ui.presenter.impl;

import com.app.core.ui.mvp.EnterAmountPresenter;

public interface PresenterView extends EnterAmountPresenter {
}
