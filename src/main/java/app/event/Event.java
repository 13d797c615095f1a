/*
 * Carries messages from the profile page to the user-info presenter. Each message pairs a Type
 * with an untyped payload held by Action, and the comments on Type say which object travels with
 * each kind. UserInfo and Buttons are the payload holders for SHOW_USER_INFO and SET_BUTTONS.
 */
package app.event;

import app.mobile.common.presentation.action.Action;
import app.profile.presenter.AvatarImage;

/**
 * What the profile page tells the user-info screen's presenter to show. CUSTOM carries a page's
 * own state (the driver's license, a LicenseEditState).
 */
public class Event extends Action<Event.Type> {

    public Event(Type type) {
        super(type);
    }

    /**
     * The payload is typed Object, so the receiver casts it to the type the kind's comment names.
     * A mismatched payload surfaces only as a ClassCastException at that cast.
     */
    public Event(Type type, Object data) {
        super(type, data);
    }

    public enum Type {
        /** The name, email and avatar (a UserInfo). */
        SHOW_USER_INFO,
        /** The full phone number. */
        SET_PHONE,
        /** The full emergency phone number. */
        SET_EMERGENCY_PHONE,
        /** The phone's country (ISO code). */
        SET_REGION,
        /** The emergency phone's country (ISO code). */
        SET_EMERGENCY_REGION,
        SET_PHONE_ENABLED,
        SET_EMAIL_ENABLED,
        SET_EMAIL_VISIBLE,
        /** Which buttons the page offers (Buttons). */
        SET_BUTTONS,
        CUSTOM,
        /** The next button goes (the page saves with the toolbar's OK alone). */
        HIDE_NEXT_BUTTON,
        /** How the toolbar's navigation button shows (a Consumer of the screen that sets it). */
        SET_TOOLBAR_BUTTON
    }

    /**
     * Stores its three arguments as given, nulls included. Because the fields are final, they
     * cannot change after the event is built.
     */
    public static class UserInfo {
        public final String name;
        public final String email;
        public final AvatarImage avatar;

        public UserInfo(String name, String email, AvatarImage avatar) {
            this.name = name;
            this.email = email;
            this.avatar = avatar;
        }
    }

    /**
     * The toolbar's OK, which saves (primary), and the next button (secondary).
     */
    public static class Buttons {
        public final boolean primary;
        public final boolean secondary;

        public Buttons(boolean primary, boolean secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
