/*
 * Gives the profile page its own name for Event. Both constructors pass straight to Event's,
 * adding no state. The nested holder re-exports some of Event's Type constants, so page code can
 * write ProfileActionType.X while the values stay identical to Event's.
 */
package app.processor.action;

import app.event.Event;

/**
 * What the driver's profile page tells the user-info screen's presenter, under the name that page
 * gives it: the same command as {@link Event}, its kinds under the names the page uses.
 */
public class ProfileAction extends Event {

    public ProfileAction(Type type) {
        super(type);
    }

    public ProfileAction(Type type, Object data) {
        super(type, data);
    }

    /**
     * The kinds the driver's profile page sends.
     */
    public static final class ProfileActionType {
        /**
         * Each constant is the very same Type object as Event's, so comparing kinds with == or
         * equals sees no difference between the two names.
         */
        public static final Type SHOW_USER_INFO = Type.SHOW_USER_INFO;
        public static final Type SET_PHONE = Type.SET_PHONE;
        public static final Type SET_EMERGENCY_PHONE = Type.SET_EMERGENCY_PHONE;
        public static final Type SET_REGION = Type.SET_REGION;
        public static final Type SET_EMERGENCY_REGION = Type.SET_EMERGENCY_REGION;
        public static final Type SET_PHONE_ENABLED = Type.SET_PHONE_ENABLED;
        public static final Type SET_EMAIL_ENABLED = Type.SET_EMAIL_ENABLED;
        public static final Type HIDE_NEXT_BUTTON = Type.HIDE_NEXT_BUTTON;
        public static final Type SET_TOOLBAR_BUTTON = Type.SET_TOOLBAR_BUTTON;
        public static final Type CUSTOM = Type.CUSTOM;

        /**
         * A private constructor, so the holder carries constants only and is never instantiated.
         */
        private ProfileActionType() {
        }
    }
}
