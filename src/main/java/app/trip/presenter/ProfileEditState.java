package app.trip.presenter;

import app.mobile.common.presentation.action.Action;

/**
 * Action for the profile edit screen; every event carries a payload.
 */
public class ProfileEditState extends Action<ProfileEditState.ProfileEditEvent> {
    public ProfileEditState(ProfileEditEvent action, Object data) {
        super(action, data);
    }

    /**
     * What the work profile's screen is told (WorkProfilePresenter.onAction switches on these):
     * the licence number, the name, whether the licence hint shows, whether the fields may be
     * changed, and the photo.
     */
    public enum ProfileEditEvent {
        LICENSE,
        NAME,
        VISIBLE,
        ENABLED,
        PRICE
    }
}
