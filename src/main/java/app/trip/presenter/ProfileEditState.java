/*
 * An Action tagged with a ProfileEditEvent and its data. Unlike the final action classes beside
 * it, this one is not final, so it can be subclassed.
 */
package app.trip.presenter;

import app.mobile.common.presentation.action.Action;

public class ProfileEditState extends Action<ProfileEditState.ProfileEditEvent> {
    public ProfileEditState(ProfileEditEvent action, Object data) {
        super(action, data);
    }

    public enum ProfileEditEvent {
        SET_LICENSE,
        SET_FULL_NAME,
        SET_PROFILE_IMAGE,
        REQUEST_LICENSE,
        ALLOW_EDIT
    }
}
