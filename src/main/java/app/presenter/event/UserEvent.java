/*
 * A UserEvent kind with optional data, which the user-info presenters send to the page. Kinds
 * without data use the one-argument constructor, and edits carry the new value.
 */
package app.presenter.event;

import app.contract.Intent2;

/**
 * What the user-info screen's presenter hands on to its controller (the profile page): the kinds
 * stand in the order the controller's handleViewAction takes them.
 */
public class UserEvent extends Intent2<UserEvent.Type> {

    public UserEvent(Type type) {
        super(type);
    }

    public UserEvent(Type type, Object data) {
        super(type, data);
    }

    public enum Type {
        /** The back arrow. */
        BACK,
        /** The close icon: leaving the page signs out (the controller asks first). */
        LOGOUT,
        /** The toolbar's OK. */
        CONFIRM,
        /** The next button. */
        NEXT,
        /**
         * NAME, EMAIL and PHONE carry the new text as data; EditUserPresenter sends them on each
         * change.
         */
        NAME,
        EMAIL,
        PHONE,
        /** The phone's country button, with the country shown now. */
        SELECT_REGION,
        /**
         * Carries the emergency phone as typed; RegionScreen posts it from onSecondPhoneChanged.
         */
        EMERGENCY_PHONE,
        /** The emergency phone's country button, with the country shown now. */
        SELECT_EMERGENCY_REGION,
        /** The avatar was tapped. */
        EDIT_AVATAR,
        /** The user took or picked a photo. */
        SET_AVATAR,
        /** A page's own input (the driver's license). */
        CUSTOM
    }
}
