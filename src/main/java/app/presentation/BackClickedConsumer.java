/*
 * Stateless shared consumer applied to a profile view's callback: it casts the callback to
 * ProfilePresenter, logs a "backClicked" action, and only then asks the presenter to navigate
 * back.
 */
package app.presentation;

import app.profile.presenter.ProfilePresenter;
import app.profile.presenter.ProfileView;
import app.profile.presenter.ScreenPresenter;

import j$.util.function.Consumer;

public final class BackClickedConsumer implements Consumer {
    public static final BackClickedConsumer INSTANCE = new BackClickedConsumer();

    @Override
    public final void accept(Object obj) {
        ScreenPresenter presenter = (ProfilePresenter) ((ProfileView.Callback) obj);
        presenter.logAction(true, "backClicked");
        presenter.navigateBack();
    }
}
