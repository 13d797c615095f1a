// Adapter: shrunk name b.h.j.o for androidx.core.view.ViewCompat (u setElevation).
package b.h.j;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class o {
    private o() {
    }

    public static void u(View view, float elevation) {
        ViewCompat.setElevation(view, elevation);
    }
}
