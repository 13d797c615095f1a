/*
 * Switches the status bar icons between light and dark by toggling one flag on the window's decor
 * view. The other system UI flags are read first and kept as they were.
 */
package common.taxi.app.base;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * The look of the system bars over a screen.
 */
public final class SystemBars {

    /**
     * Bright (light) status bar icons over a dark screen top, else dark icons.
     */
    public static void applyStatusBarStyle(Activity activity, boolean brightIcons) {
        // The light status bar flag exists only from API 23, so older devices keep their default
        // icons.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (brightIcons) {
            // Clearing the flag gives light icons; setting it gives dark ones.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
