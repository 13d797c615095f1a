package app.profile.presenter;

import app.client.core.ui.mvp.EnterAmountPresenter;

/**
 * View that can show a busy state while work is in progress.
 */
public interface WorkingView extends EnterAmountPresenter, BaseView {

    public interface WorkingViewCallback<TView extends WorkingView> extends EnterAmountPresenter.EnterAmountPresenterState<TView>, BaseView.BaseViewCallback {
    }

    void setWorking(boolean z);
}
