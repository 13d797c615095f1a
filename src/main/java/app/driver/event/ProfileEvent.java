/*
 * Flow intent for profile choices, created with or without a data object.
 */
package app.driver.event;

import app.mobile.base.flow.intent.FlowIntent;

public class ProfileEvent extends FlowIntent<ProfileEvent.ProfileChoice> {

    public ProfileEvent(ProfileChoice choice) {
        super(choice);
    }

    public ProfileEvent(ProfileChoice choice, Object data) {
        super(choice, data);
    }

    public enum ProfileChoice {
        LICENSE_CHANGED,
        NAME_CHANGED,
        EDIT_IMAGE,
        SAVE,
        SET_IMAGE,
        EXIT
    }
}
