/*
 * Turns an Optional into a NAME_CHANGED ProfileEvent carrying its content; the input must be an
 * Optional, and an empty one makes get() throw.
 */
package app.driver.profile.bind;

import app.driver.event.ProfileEvent;

import io.reactivex.functions.Function;

import j$.util.Optional;

public final class NameChangedMapper implements Function {
    public static final NameChangedMapper INSTANCE = new NameChangedMapper();

    @Override
    public final Object apply(Object o) {
        Optional optional = (Optional)o;
        return new ProfileEvent(ProfileEvent.ProfileChoice.NAME_CHANGED, optional.get());
    }
}
