/*
 * Adds nothing to Event: the type and data go to Event's constructor as given, so it behaves as an
 * Event in every way.
 */
package app.profile.event;

import app.event.Event;

/**
 * What the profile page tells the user-info screen's presenter, under the name the country
 * picker's consumer gives it: the same command as {@link Event}.
 */
public class ProfileEvent extends Event {

    public ProfileEvent(Type type, Object data) {
        super(type, data);
    }
}
