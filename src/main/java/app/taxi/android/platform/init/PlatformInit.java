/*
 * Remembers which application was set up and, the first time each application is passed in,
 * installs an RxJava global error handler if the config asks for it.
 */
package app.taxi.android.platform.init;

import android.app.Application;

import io.reactivex.plugins.RxJavaPlugins;
import app.storage.UndeliverableErrorLogger;

/**
 * Sets the app up on the platform once, when the application is created: errors that no stream
 * can take are logged rather than thrown.
 */
public final class PlatformInit {
    /**
     * How the app is set up; the application passes this one.
     */
    public static Config config = new Config();

    public static Application application;

    public static class Config {
        /**
         * Whether errors that reach no subscriber are logged rather than thrown.
         */
        public boolean logUndeliverableErrors = true;
    }

    private PlatformInit() {
    }

    /**
     * A repeated call with the same application returns early, so the handler is installed once
     * per application; synchronized stops two threads from both passing that check. The config
     * argument is read, not the static field.
     */
    public static synchronized void init(Application app, Config config) {
        if (application == app) {
            return;
        }
        application = app;
        if (config.logUndeliverableErrors) {
            RxJavaPlugins.setErrorHandler(new UndeliverableErrorLogger());
        }
    }
}
