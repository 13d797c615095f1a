package app.platform;

import android.content.Context;

import app.processor.services.Settings;

/**
 * The app's settings in shared preferences. `updates` completes once they are read, which the
 * location source waits for before it asks for fixes.
 */
public class PlatformSettings extends PreferencesStore implements Settings {
    public final h.b.f0.b_2 updates = new h.b.f0.b_2();

    public PlatformSettings(Context context, String name) {
        super(context, name);
        // Shared preferences are read when they are opened, so the settings are ready now.
        updates.b();
    }
}
