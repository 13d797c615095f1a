/*
 * Maps any incoming item, whose value is ignored, to a new ProfileEvent with EXIT, through one
 * shared instance.
 */
package app.driver.profile.bind;

import app.driver.event.ProfileEvent;

import io.reactivex.functions.Function;

public final class ExitEventMapper implements Function {
    public static final ExitEventMapper INSTANCE = new ExitEventMapper();
    @Override
    public final Object apply(Object o) {
        return new ProfileEvent(ProfileEvent.ProfileChoice.EXIT);
    }
}
