/*
 * An event type with an optional value; neither can change once the event is built.
 */
package core.event;

/**
 * What a screen tells its presenter about the app as a whole, with a value where the type needs
 * one.
 */
public class AppEvent {

    public enum Type {
        /**
         * The user asked to sign in.
         */
        SIGN_IN,
        /**
         * The user switched the "update available" notice on or off (value: Boolean).
         */
        AVAILABLE_SHOW_APP_UPDATE
    }

    public final Type type;
    public final Object value;

    public AppEvent(Type type) {
        // Types that carry no value get null.
        this(type, null);
    }

    public AppEvent(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        // Example: new AppEvent(SIGN_IN) prints as "AppEvent(SIGN_IN)"; with the value true,
        // AVAILABLE_SHOW_APP_UPDATE prints as "AppEvent(AVAILABLE_SHOW_APP_UPDATE, true)".
        return "AppEvent(" + type + (value != null ? ", " + value : "") + ")";
    }
}
