// Adapter: shrunk name b.h.c.a_2 for androidx.core.content.ContextCompat (a checkSelfPermission, b getColor, c getDrawable).
package b.h.c;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static Drawable c(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
