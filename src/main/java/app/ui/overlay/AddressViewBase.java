/*
 * Leaves to subclasses how the short and long texts are shown; expanded is a plain field, so a
 * change to it shows only when refresh is called afterwards.
 */
package app.ui.overlay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that shows an address, short or, when expanded, in full.
 */
public abstract class AddressViewBase extends FrameLayout {
    public boolean expanded;

    public AddressViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void setAddressText(CharSequence shortAddress, CharSequence longAddress);

    /**
     * Shows the address again after the expanded state changed.
     */
    public abstract void refresh();
}
