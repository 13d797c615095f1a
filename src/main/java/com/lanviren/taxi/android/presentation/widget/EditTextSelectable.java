/*
 * Extends the edit text with a list of selection listeners, which hear every cursor or selection
 * move after the base class has handled it.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * An EditText that tells its listeners each time its selection (the cursor) changes.
 */
public class EditTextSelectable extends AppCompatEditText {

    public interface SelectionListener {
        /**
         * Gets both ends of the selection; they are equal when there is only a cursor.
         */
        void onSelectionChanged(int selectionStart, int selectionEnd);
    }

    /**
     * Listeners are added directly; a listener added twice is called twice.
     */
    public final List<SelectionListener> selectionListeners = new ArrayList<>();

    public EditTextSelectable(Context context) {
        super(context);
    }

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextSelectable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The view's own constructor moves the selection before this class's fields are set.
        if (selectionListeners == null) {
            return;
        }
        // Iterates a copy, so a listener may add or remove listeners during the callback without
        // breaking the loop.
        for (SelectionListener listener : new ArrayList<>(selectionListeners)) {
            listener.onSelectionChanged(selStart, selEnd);
        }
    }
}
