/*
 * An address overlay view built on AddressViewBase and driven through the Controllable interface.
 * The constructor only forwards the context and XML attributes to the base class. Showing and
 * hiding is mapped onto standard View visibility.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import app.ui.overlay.AddressViewBase;
import app.view.Controllable;

public class AndroidAddressViewWidget extends AddressViewBase implements Controllable{


    public AndroidAddressViewWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAddressText(CharSequence shortAddress, CharSequence longAddress) {
        TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding uses GONE rather than INVISIBLE, so a hidden widget gives up its layout space
        // instead of leaving an empty gap.
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void refresh() {
        boolean expanded = this.expanded;
        TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
        // Always fails with a NullPointerException.
        throw null;
    }

}
