/*
 * A static forwarder to AppUtils.setViewVisible that adds nothing, so the visibility rules stay in
 * AppUtils.
 */
package app.common.view;

import android.view.View;

import app.util.AppUtils;

/**
 * View helpers under the name the main screen calls them by; they hand on to AppUtils.
 */
public final class ViewUtils {

    public static void setViewVisible(View view, boolean visible) {
        AppUtils.setViewVisible(view, visible);
    }
}
