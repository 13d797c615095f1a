/*
 * Adds nothing to UserEvent; it passes the type and data through, giving app events a class of
 * their own.
 */
package app.taxi.core.base.event;

import app.presenter.event.UserEvent;

/**
 * An intent the driver's own inputs of the user-info screen post on its presenter's bus (CUSTOM,
 * with the input's intent as data, such as a license change); it reaches the profile page as a
 * UserEvent.
 */
public class AppEvent extends UserEvent {

    public AppEvent(Type type, Object data) {
        super(type, data);
    }
}
