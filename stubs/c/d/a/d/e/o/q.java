// Stand-in for Play services' Preconditions, under the shrunk name the code uses (c.d.a.d.e.o.q).
package c.d.a.d.e.o;

import android.os.Looper;
import android.text.TextUtils;

public final class q {
    private q() {
    }

    /** checkNotNull: the reference, or a NullPointerException with the message. */
    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkMainThread: throws IllegalStateException off the main thread. */
    public static void e(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** checkNotEmpty: the string, or an IllegalArgumentException when null or empty. */
    public static String f(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
