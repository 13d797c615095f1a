/*
 * A Supplier of ProfileSettings whose get always returns null, whatever presenter and region the
 * factory was built with, so any caller of get receives no page and must be ready for null.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The country picker the profile page opens for a phone's country button, starting at the
 * country shown. The driver app has no country picker page (the user-info screen changes a
 * phone's country in its own phone field), so none is made and the page opens nothing.
 */
public final class RegionPickerFactory implements Supplier<ProfileSettings> {
    public final AbstractProfilePresenter<?, ?> presenter;
    public final String region;

    public RegionPickerFactory(AbstractProfilePresenter<?, ?> presenter, String region) {
        this.presenter = presenter;
        this.region = region;
    }

    @Override
    public ProfileSettings get() {
        return null;
    }
}
