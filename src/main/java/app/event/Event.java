package app.event;

import app.mobile.common.presentation.action.Action;

/**
 * What a controller tells its screen's presenter when the presenter's own kinds don't name it:
 * CUSTOM carries the screen's own action (such as a LicenseEditState) as its data.
 */
public class Event extends Action<Event.Type> {

    public enum Type {
        CUSTOM
    }

    public Event(Type type) {
        super(type);
    }

    public Event(Type type, Object data) {
        super(type, data);
    }
}
