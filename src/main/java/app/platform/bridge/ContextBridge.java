/*
 * Only holds the context it was given, for code that needs one.
 */
package app.platform.bridge;

import android.content.Context;

/**
 * The app's context as the platform's model reaches it.
 */
public class ContextBridge {
    public final Context context;

    public ContextBridge(Context context) {
        this.context = context;
    }
}
