/*
 * Caches Typeface objects by asset path for the life of the process, behind one class-wide lock.
 */
package app.ui.anim;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads fonts from the app's assets, each path once.
 */
public final class FontLoader {
    public static final Map<String, Typeface> cache = new HashMap<>();

    public static synchronized Typeface load(Context context, String assetPath) {
        Typeface typeface = cache.get(assetPath);
        if (typeface == null) {
            // Creation uses the application context's assets; if it throws, nothing is cached and
            // the next call for that path tries again.
            typeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), assetPath);
            cache.put(assetPath, typeface);
        }
        return typeface;
    }
}
