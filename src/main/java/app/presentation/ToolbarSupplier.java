/*
 * Builds a ToolbarHolder for the activity on demand. Each get looks up the toolbar by id, reads
 * its current navigation icon, and returns a new holder.
 */
package app.presentation;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

import et.com.trip.addis.ababa.driver.R;

import j$.util.function.Supplier;

public final class ToolbarSupplier implements Supplier {
    public final MvpActivity activity;

    public ToolbarSupplier(MvpActivity mvpActivity) {
        this.activity = mvpActivity;
    }

    @Override
    public final Object get() {
        MvpActivity mvpActivity = this.activity;
        int i2 = MvpActivity.sharedValue;
        Toolbar toolbar = mvpActivity.findViewById(R.id.toolbar);
        Drawable drawable = null;
        // If the layout has no toolbar, both the toolbar and the icon are passed as null rather
        // than failing.
        if (toolbar != null) {
            drawable = toolbar.getNavigationIcon();
        }
        return new ToolbarHolder(mvpActivity, toolbar, drawable);
    }
}
