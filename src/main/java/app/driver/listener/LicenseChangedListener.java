/*
 * Pushes an edited license number into the profile presenter. The text goes through
 * AppUtils.trimToNull, is stored in the presenter's state, and is announced on its event bus as a
 * custom license-changed event.
 */
package app.driver.listener;

import app.util.AppUtils;
import app.driver.event.LicenseChangedEvent;
import app.driver.profile.view.ProfileUpdatePresenter;
import app.driver.profile.view.ProfileView;
import app.taxi.core.base.event.AppEvent;

import j$.util.function.Consumer;

public final class LicenseChangedListener implements Consumer<ProfileView.ProfileViewProvider> {
    public final String license;

    public final void accept(ProfileView.ProfileViewProvider profileViewProvider) {
        String str = this.license;
        String trimToNull = AppUtils.trimToNull(str);
        // The provider must be the ProfileUpdatePresenter; any other provider throws
        // ClassCastException.
        ProfileUpdatePresenter presenter = (ProfileUpdatePresenter) profileViewProvider;
        // State is written before the event is posted, and both carry the same processed value, so
        // subscribers reading the state see what the event reports.
        presenter.state.license = trimToNull;
        AppEvent event = new AppEvent(AppEvent.Type.CUSTOM, new LicenseChangedEvent(LicenseChangedEvent.LicenseChangedChoice.LICENSE_CHANGED, trimToNull));
        presenter.eventBus.post(event);
    }

    public LicenseChangedListener(String str) {
        this.license = str;
    }
}
