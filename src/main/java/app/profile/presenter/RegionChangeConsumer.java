/*
 * Applies a new region from the settings to the presenter: it stores the code and sends a
 * SET_REGION event that carries it.
 */
package app.profile.presenter;

import app.profile.event.ProfileEvent;

import h.b.a0.f_2;

import java.util.Objects;

public final class RegionChangeConsumer implements f_2 {
    public final AbstractProfilePresenter presenter;

    public RegionChangeConsumer(AbstractProfilePresenter abstractProfilePresenter) {
        this.presenter = abstractProfilePresenter;
    }

    @Override // h.b.a0.f_2
    public final void accept(Object obj) {
        AbstractProfilePresenter abstractProfilePresenter = this.presenter;
        ProfileSettings settings = (ProfileSettings) obj;
        Objects.requireNonNull(abstractProfilePresenter);
        String str = settings.region;
        // A null region is ignored, so the previous regionCode stays and no event is sent.
        if (str != null) {
            abstractProfilePresenter.regionCode = str;
            abstractProfilePresenter.sendEvent(new ProfileEvent(ProfileEvent.Type.SET_REGION, str));
        }
    }
}
