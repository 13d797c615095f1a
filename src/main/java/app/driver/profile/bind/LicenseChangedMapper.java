/*
 * Turns an Optional into a LICENSE_CHANGED ProfileEvent carrying the Optional's content; the input
 * must be an Optional, and an empty one makes get() throw.
 */
package app.driver.profile.bind;

import app.driver.event.ProfileEvent;

import io.reactivex.functions.Function;

import j$.util.Optional;

public final class LicenseChangedMapper implements Function {
    public static final LicenseChangedMapper INSTANCE = new LicenseChangedMapper();

    @Override
    public final Object apply(Object o) {
        Optional optional = (Optional)o;
        return new ProfileEvent(ProfileEvent.ProfileChoice.LICENSE_CHANGED, optional.get());
    }
}
