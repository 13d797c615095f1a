/*
 * Static helpers that turn bytes into Base64 text and back through android.util.Base64.
 */
package app.core.util;

import android.util.Base64;

/**
 * Bytes as text for the key-value storage, and back.
 */
public final class Base64Codec {
    private Base64Codec() {
    }

    public static String encode(byte[] bytes) {
        // NO_WRAP keeps the text on one line, with no line breaks inserted.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Text that is not Base64 fails with IllegalArgumentException.
     */
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
