/*
 * Only holds the context it was made with and adds no behaviour of its own.
 */
package app.platform;

import android.content.Context;

/**
 * The platform's repository, made by its factory from the app's context.
 */
public class Repository {
    public final Context context;

    public Repository(Context context) {
        this.context = context;
    }
}
