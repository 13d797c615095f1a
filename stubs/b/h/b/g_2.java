// Adapter: shrunk name b.h.b.g_2 for androidx.core.graphics.drawable.DrawableCompat (X setTint, d0 unwrap, e0 wrap).
package b.h.b;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class g_2 {
    private g_2() {
    }

    public static void X(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }

    public static <T extends Drawable> T d0(Drawable drawable) {
        return DrawableCompat.unwrap(drawable);
    }

    public static Drawable e0(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }
}
