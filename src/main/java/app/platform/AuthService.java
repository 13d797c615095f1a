/*
 * Holds only the context it was made with and has no behaviour of its own.
 */
package app.platform;

import android.content.Context;

/**
 * The platform's sign-in service, made by its factory from the app's context.
 */
public class AuthService {
    public final Context context;

    public AuthService(Context context) {
        this.context = context;
    }
}
