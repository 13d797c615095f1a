// Adapter: shrunk name b.h.c.b.h_2 for androidx.core.content.res.ResourcesCompat (a getDrawable).
package b.h.c.b;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.res.ResourcesCompat;

public final class h_2 {
    private h_2() {
    }

    public static Drawable a(Resources res, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(res, id, theme);
    }
}
