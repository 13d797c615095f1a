/*
 * An edit text that puts a clear icon in its right compound-drawable slot (index 2). The icon
 * shows only while the field has focus and holds text; tapping it empties the field and notifies a
 * ClearListener. The view registers itself as its own touch and focus listener through super. Its
 * public setters are overridden so a caller's listeners are only stored, and events are forwarded
 * to them after the widget's own handling. A ClearIconTextWatcher is attached as well, for text
 * changes.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.res.ResourcesCompat;

import app.ui.overlay.ClearIconTextWatcher;

public class ClearableEditText extends AppCompatEditText implements View.OnTouchListener, View.OnFocusChangeListener {

    public Drawable clearIcon;
    public ClearableEditText.ClearListener clearListener;
    public OnTouchListener touchListener;
    public OnFocusChangeListener focusListener;
    public static final int FLAG_NONE = 0;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The right drawable set in XML becomes the icon; the platform presence_offline drawable
        // is the fallback.
        this.clearIcon = this.getCompoundDrawables()[2];
        if (this.clearIcon == null) {
            this.clearIcon = ResourcesCompat.getDrawable(
                    this.getResources(),
                    android.R.drawable.presence_offline,
                    null
            );
        }

        // Bounds are required because setCompoundDrawables draws each drawable at its existing
        // bounds, so without them the icon would have no size.
        this.clearIcon.setBounds(
            0,
            0,
            this.clearIcon.getIntrinsicWidth(),
            this.clearIcon.getIntrinsicHeight()
        );
        this.setClearIconVisible(false);
        // Registration goes through super because the overridden setters below only store the
        // caller's listener and never install anything on the view.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
        this.addTextChangedListener(new ClearIconTextWatcher(this));
    }

    public void onFocusChange(View v, boolean hasFocus) {
        // The icon is shown only when the field is focused and its text is non-empty; losing focus
        // always hides it.
        this.setClearIconVisible(
            hasFocus &&
                this.getText().toString() != null &&
                this.getText().toString().length() > 0
        );
        if (this.focusListener != null) {
            this.focusListener.onFocusChange(v, hasFocus);
        }
    }

    public boolean onTouch(View v, MotionEvent event) {
        // A non-null slot 2 doubles as the "icon is visible" flag, so taps on the right edge are
        // ignored while the icon is hidden.
        if (this.getCompoundDrawables()[2] != null) {
            // Only the strip to the right of the icon's left edge counts. For example, with width
            // 500, right padding 20 and icon width 40, any x above 440 is a tap on the icon.
            boolean clearTapped = event.getX() >
                (
                    this.getWidth() -
                    this.getPaddingRight() -
                    this.clearIcon.getIntrinsicWidth()
                );
            if (clearTapped) {
                // Action 1 is ACTION_UP, so the field clears on release. Down and move events
                // inside the icon strip are still consumed, so the outer listener never sees them.
                if (event.getAction() == 1) {
                    this.setText("");
                    if (this.clearListener != null) {
                        this.clearListener.onClear();
                    }
                }

                return true;
            }
        }

        return this.touchListener != null && this.touchListener.onTouch(v, event);
    }

    public void setClearIconVisible(boolean visible) {
        // Comparing against the current state avoids resetting the compound drawables when nothing
        // changes.
        boolean wasVisible = this.getCompoundDrawables()[2] != null;
        if (visible != wasVisible) {
            Drawable x = visible ? this.clearIcon : null;
            this.setCompoundDrawables(
                    this.getCompoundDrawables()[0],
                    this.getCompoundDrawables()[1],
                    x,
                    this.getCompoundDrawables()[3]
            );
        }
    }

    public void setListener(ClearableEditText.ClearListener listener) {
        this.clearListener = listener;
    }

    public void setOnFocusChangeListener(OnFocusChangeListener focusListener) {
        this.focusListener = focusListener;
    }

    public void setOnTouchListener(OnTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    public interface ClearListener {
        void onClear();
    }
}
