/*
 * Maps any incoming item, whose value is ignored, to a new ProfileEvent with SAVE, through one
 * shared instance.
 */
package app.driver.profile.bind;

import app.driver.event.ProfileEvent;

import io.reactivex.functions.Function;

public final class SaveEventMapper implements Function {
    public static final SaveEventMapper INSTANCE = new SaveEventMapper();

    @Override
    public final Object apply(Object o) {
        return new ProfileEvent(ProfileEvent.ProfileChoice.SAVE);
    }
}
