/*
 * Holds the context and PlatformSettings given to its constructor, both final, and defines no
 * behaviour of its own.
 */
package app.platform;

import android.content.Context;

/**
 * The platform's data source, made by its factory from the app's context and settings.
 */
public class DataSource {
    public final Context context;
    public final PlatformSettings settings;

    public DataSource(Context context, PlatformSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
