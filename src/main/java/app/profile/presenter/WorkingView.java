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

        /**
         * The screen's model changed; a page that shows something over it updates that.
         */
        default void onModelUpdated(EnterAmountPresenter model) {
        }

        default void onModelUpdated(app.processor.base.BoundView view) {
        }

        /**
         * The avatar the user took or picked.
         */
        default void setAvatar(AvatarImage avatar) {
        }
    }

    void setWorking(boolean z);
}
