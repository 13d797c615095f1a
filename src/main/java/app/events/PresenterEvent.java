/*
 * Subclasses AuthEvent with no state of its own. The nested Type only re-exports two
 * AuthEvent.Type constants, so these events compare and switch exactly like AuthEvent's.
 */
package app.events;

import app.core.event.AuthEvent;

/**
 * The sign-in screen's phone input as its presenter tells it: the same intent as AuthEvent, under
 * the kinds the phone part names.
 */
public class PresenterEvent extends AuthEvent {

    public PresenterEvent(AuthEvent.Type type) {
        super(type);
    }

    public PresenterEvent(AuthEvent.Type type, Object data) {
        super(type, data);
    }

    public static final class Type {
        public static final AuthEvent.Type PHONE_VALUE_CHANGED = AuthEvent.Type.PHONE_VALUE_CHANGED;
        public static final AuthEvent.Type REQUEST_CODE = AuthEvent.Type.REQUEST_CODE;

        /**
         * Private, so the constant holder is never instantiated.
         */
        private Type() {
        }
    }
}
