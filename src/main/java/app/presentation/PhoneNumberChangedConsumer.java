/*
 * Consumer that pushes a changed phone number into the auth presenter: it stores the number in the
 * presenter's phone model and posts a PHONE_VALUE_CHANGED event carrying it.
 */
package app.presentation;

import app.events.PresenterEvent;
import app.core.logic.presenter.screens.auth.AuthView;
import app.presenter.auth.AuthPresenter;

import com.lanviren.taxi.android.presentation.AuthActivity;

import j$.util.function.Consumer;

public final class PhoneNumberChangedConsumer implements Consumer {
    public final String phoneNumber;

    public PhoneNumberChangedConsumer(String str) {
        this.phoneNumber = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.phoneNumber;
        AuthView.Listener listener = (AuthView.Listener) obj;
        int i = AuthActivity.DEFAULT_FLAG;
        AuthPresenter authPresenter = (AuthPresenter) listener;
        // The model is written before the event is posted, so it already holds the new number when
        // the event goes out.
        authPresenter.phoneModel.phoneNumber = str;
        authPresenter.intents2.post(new PresenterEvent(PresenterEvent.Type.PHONE_VALUE_CHANGED, str));
    }
}
