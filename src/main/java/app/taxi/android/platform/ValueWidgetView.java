/*
 * Passes the context and app key straight to PlatformComponents and adds no state or behaviour of
 * its own; AppBase keeps the instance it builds.
 */
package app.taxi.android.platform;

import android.content.Context;

import app.platform.PlatformComponents;

/**
 * The Android platform's services of one app, made by the application from its context and the
 * app's key (e.g. "android/driver"); the app.platform factories draw on it, and the processor
 * takes it as its configuration.
 */
public class ValueWidgetView extends PlatformComponents {
    public ValueWidgetView(Context context, String key) {
        super(context, key);
    }
}
