/*
 * Applies the activity's selected country code as the auth region. The code is written into the
 * presenter state, then a SELECT_REGION event carrying it is posted.
 */
package app.presentation;

import app.core.event.AuthEvent;
import app.presenter.auth.AuthPresenter;
import app.core.logic.presenter.screens.auth.AuthView;

import com.lanviren.taxi.android.presentation.AuthActivity;

import j$.util.function.Consumer;

public final class RegionSelectConsumer implements Consumer {
    public final AuthActivity activity;

    @Override
    public final void accept(Object o) {
        AuthActivity activity = this.activity;
        AuthView.Callback view = (AuthView.Callback) o;
        // The code is read when accept runs, so it reflects the selection at click time.
        String region = activity.selectedCountry.code;
        AuthPresenter presenter = (AuthPresenter) view;
        // State is updated before the event is posted, so it already holds the region when the
        // event goes out.
        presenter.state.region = region;
        AuthEvent event = new AuthEvent(AuthEvent.Type.SELECT_REGION, region);
        presenter.intents.post(event);
    }

    public RegionSelectConsumer(AuthActivity activity) {
        this.activity = activity;
    }
}
