/*
 * Another name for Event: both constructors pass the type and optional data straight to Event's,
 * adding no state or behaviour.
 */
package app.processor.command;

import app.event.Event;

/**
 * What the profile page tells the user-info screen's presenter, under the name the page's base
 * gives it: the same command as {@link Event} (its Type, UserInfo and Buttons).
 */
public class ViewCommand extends Event {

    public ViewCommand(Type type) {
        super(type);
    }

    public ViewCommand(Type type, Object data) {
        super(type, data);
    }
}
