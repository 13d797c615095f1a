/*
 * A single immutable flag, so recording a change needs a new instance.
 */
package app.model;

/**
 * What a screen showed when it was last left: whether its screens were in front.
 */
public class ScreenState {
    public final boolean active;

    public ScreenState(boolean active) {
        this.active = active;
    }
}
