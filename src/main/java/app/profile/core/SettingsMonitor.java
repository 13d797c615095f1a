/*
 * Names the setting kinds a listener can be told about, locale and time zone, and the single
 * callback that receives one of them.
 */
package app.profile.core;

/**
 * Changes of the app's settings that controllers follow: the language the texts are shown in.
 */
public interface SettingsMonitor {

    enum Change {
        LOCALE,
        /** The device's time zone. */
        TIMEZONE
    }

    /**
     * Told of each change.
     */
    interface Listener {
        void onSettingChanged(Change change);
    }
}
