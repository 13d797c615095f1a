/*
 * Consumer that takes a sign-in status presenter and posts an AVAILABLE_SHOW_APP_UPDATE event onto
 * its event bus, carrying the flag captured at construction as a boxed Boolean.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;

import core.event.AppEvent;
import core.session.SessionPresenter;
import core.session.signin.SignInStatusContract;
import core.session.signin.SignInStatusPresenter;

import j$.util.function.Consumer;

public final class AppUpdateConsumer implements Consumer<Object> {
    public final boolean showUpdate;

    @Override
    public final void accept(Object obj) {
        boolean z = this.showUpdate;
        // The argument must be a SignInStatusPresenter, or one of the two casts throws
        // ClassCastException.
        SignInStatusContract.Presenter contract = (SignInStatusContract.Presenter) obj;
        int i = SignInStatusActivity.INITIAL_VALUE;
        SessionPresenter presenter = (SignInStatusPresenter) contract;
        AppEvent event = new AppEvent(AppEvent.Type.AVAILABLE_SHOW_APP_UPDATE, Boolean.valueOf(z));
        presenter.events.post(event);
    }

    public AppUpdateConsumer(boolean z) {
        this.showUpdate = z;
    }
}
