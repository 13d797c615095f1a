/*
 * Holds a toolbar and the icon it started with, so setNavigationVisible can switch between that
 * icon and none.
 */
package app.presentation;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

/**
 * A screen's toolbar with the navigation icon it was laid out with, so the icon can be put back
 * after it was hidden; both are null when the screen has no toolbar.
 */
public class ToolbarHolder {
    public final MvpActivity activity;
    public final Toolbar toolbar;
    public final Drawable navigationIcon;

    public ToolbarHolder(MvpActivity activity, Toolbar toolbar, Drawable navigationIcon) {
        this.activity = activity;
        this.toolbar = toolbar;
        this.navigationIcon = navigationIcon;
    }

    /**
     * Shows or hides the toolbar's navigation icon.
     */
    public void setNavigationVisible(boolean visible) {
        // Without a toolbar this does nothing; showing puts back the stored icon, hiding sets
        // null, which removes the navigation button.
        if (toolbar != null) {
            toolbar.setNavigationIcon(visible ? navigationIcon : null);
        }
    }
}
