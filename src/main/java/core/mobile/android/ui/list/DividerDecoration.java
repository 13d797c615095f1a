/*
 * Restricts DividerItemDecoration to vertical lists, and can replace the theme's divider with a
 * drawable resource.
 */
package core.mobile.android.ui.list;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A divider between the rows of a vertical list: the theme's list divider, or the given drawable.
 */
public class DividerDecoration extends DividerItemDecoration {

    public DividerDecoration(Context context) {
        super(context, VERTICAL);
    }

    public DividerDecoration(Context context, int drawableRes) {
        super(context, VERTICAL);
        // setDrawable rejects null, so the resource must resolve to a drawable.
        setDrawable(ContextCompat.getDrawable(context, drawableRes));
    }
}
