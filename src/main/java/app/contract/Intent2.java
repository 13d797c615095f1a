/*
 * Both constructors end in the two-argument one. It copies the kind into type, action and event,
 * and the data into payload, data and value, so the aliases can never differ. toString prints the
 * subclass name and the kind, and the data only when it is non-null.
 */
package app.contract;

/**
 * What a screen's presenter hands on to its controller after the user did something: the kind of
 * input (an enum constant of the subclass) and the data it carries, if any. Readers know the kind
 * as type, action or event and the data as payload, data or value; each pair holds the same two
 * values.
 */
public class Intent2<T> {
    public final T type;
    public final T action;
    public final T event;
    public final Object payload;
    public final Object data;
    public final Object value;

    public Intent2(T type) {
        this(type, null);
    }

    public Intent2(T type, Object payload) {
        this.type = type;
        this.action = type;
        this.event = type;
        this.payload = payload;
        this.data = payload;
        this.value = payload;
    }

    @Override
    public String toString() {
        // For example, an AuthEvent of BACK prints "AuthEvent(BACK)", and REQUEST_CODE with data x
        // prints "AuthEvent(REQUEST_CODE, x)".
        return getClass().getSimpleName() + "(" + type + (payload != null ? ", " + payload : "") + ")";
    }
}
