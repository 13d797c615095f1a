/*
 * Names the measured scopes through a static path, TrackingScopes.driver.registration, whose scope
 * string is the key Tracker stores.
 */
package app.mobile.base.tracking;

/**
 * The named scopes the app measures with {@link Tracker}.
 */
public final class TrackingScopes {
    public static final Driver driver = new Driver();

    private TrackingScopes() {
    }

    public static final class Driver {
        public final Scope registration = new Scope("driver.registration");
    }

    public static final class Scope {
        /**
         * The name passed to Tracker's beginScope and endScope.
         */
        public final String scope;

        public Scope(String scope) {
            this.scope = scope;
        }
    }
}
