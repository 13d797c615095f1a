/*
 * Maps any incoming item, whose value is ignored, to a new ProfileEvent with EDIT_IMAGE, through
 * one shared stateless instance.
 */
package app.driver.profile.bind;

import app.driver.event.ProfileEvent;

import io.reactivex.functions.Function;

public final class EditImageEventMapper implements Function {
    public static final EditImageEventMapper INSTANCE = new EditImageEventMapper();
    @Override
    public final Object apply(Object o) {
        return new ProfileEvent(ProfileEvent.ProfileChoice.EDIT_IMAGE);
    }
}
