/*
 * Subclasses UserEvent with no added state. Its Type re-exports one UserEvent.Type constant, the
 * same enum value, so any UserEvent receiver handles it unchanged.
 */
package app.events;

import app.presenter.event.UserEvent;

/**
 * The emergency phone's country button as the region part of the user-info screen tells it: the
 * same intent as UserEvent, under the kind the region presenter names.
 */
public class RegionEvent extends UserEvent {

    public RegionEvent(UserEvent.Type type, Object data) {
        super(type, data);
    }

    /**
     * The kinds the region part sends.
     */
    public static final class Type {
        public static final UserEvent.Type SELECT_EMERGENCY_REGION = UserEvent.Type.SELECT_EMERGENCY_REGION;

        private Type() {
        }
    }
}
