/*
 * Holds an immutable kind and payload, both set once in the constructor; toString prints them
 * after the subclass name.
 */
package app.mobile.common.presentation.action;

/**
 * What a controller tells its screen's presenter to do: the kind of change (an enum constant of
 * the subclass) and the data it carries, if any. Readers know the kind as type, event or action
 * and the data as payload, data or value; each pair holds the same two values.
 */
public class Action<T> {
    public final T type;
    public final T event;
    public final T action;
    public final Object payload;
    public final Object data;
    public final Object value;

    public Action(T type) {
        // Without a payload, every payload alias is null.
        this(type, null);
    }

    public Action(T type, Object payload) {
        this.type = type;
        this.event = type;
        this.action = type;
        this.payload = payload;
        this.data = payload;
        this.value = payload;
    }

    @Override
    public String toString() {
        // Example: a subclass Show with type OPEN and payload 5 prints Show(OPEN, 5); without a
        // payload it prints Show(OPEN).
        return getClass().getSimpleName() + "(" + type + (payload != null ? ", " + payload : "") + ")";
    }
}
