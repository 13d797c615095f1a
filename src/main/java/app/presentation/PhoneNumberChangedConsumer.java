package app.presentation;

import app.events.PresenterEvent;
import app.presenter.auth.AuthFlow;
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
        AuthFlow.Listener listener = (AuthFlow.Listener) obj;
        int i = AuthActivity.DEFAULT_FLAG;
        // The model is updated before the event is posted, so handlers of PHONE_VALUE_CHANGED see
        // the new number.
        AuthPresenter authPresenter = (AuthPresenter) listener;
        authPresenter.phoneModel.phoneNumber = str;
        authPresenter.intents2.post(new PresenterEvent(PresenterEvent.Type.PHONE_VALUE_CHANGED, str));
    }
}
