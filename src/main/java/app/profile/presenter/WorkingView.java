package app.profile.presenter;

import app.core.mvp.BaseView;
import app.screen.EnterAmountPresenter;

/**
 * View that can show a busy state while work is in progress.
 */
public interface WorkingView extends EnterAmountPresenter, BaseView {

    public interface WorkingViewCallback<TView extends WorkingView> extends EnterAmountPresenter.EnterAmountPresenterState<TView>, BaseView.Callback {

        /**
         * The screen's image (the driver's photo) was chosen.
         */
        default void onImageSet(app.core.view.Image image) {
        }
    }

    void setWorking(boolean z);
}
