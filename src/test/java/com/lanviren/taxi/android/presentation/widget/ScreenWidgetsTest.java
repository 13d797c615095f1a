/*
 * Drives two widgets by calling their listener methods directly instead of sending real input.
 * ClearableEditText shows its clear icon only while it has focus and text. It splits touches
 * between the icon and the listener given to setOnTouchListener. SingleDialogHolder shows one
 * dialog at a time and frees its slot only when the dialog it holds is released. The field is
 * measured and laid out at 400 by 100 first, so the icon has a place at the right edge for the
 * touch coordinates to hit.
 */
package com.lanviren.taxi.android.presentation.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.presentation.SingleDialogHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenWidgetsTest {

    @Test
    public void theClearIconShowsWhileFocusedWithTextAndATapOnItClearsTheField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClearableEditText field = new ClearableEditText(activity, null);
        // Single-element arrays let the lambdas count and flag calls, because locals captured by a
        // lambda must be effectively final.
        int[] cleared = {0};
        field.setListener(() -> cleared[0]++);
        boolean[] outsideTouched = {false};
        field.setOnTouchListener((v, e) -> outsideTouched[0] = true);
        field.setLayoutParams(new ViewGroup.LayoutParams(400, 100));
        field.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        field.layout(0, 0, 400, 100);

        field.setText("abc");
        // Index 2 of getCompoundDrawables is the right-hand drawable. Text alone does not bring
        // the icon; it appears only after onFocusChange reports focus.
        assertNull("no icon without focus", field.getCompoundDrawables()[2]);
        field.onFocusChange(field, true);
        assertNotNull(field.getCompoundDrawables()[2]);

        // A tap away from the icon goes to the outside listener and keeps the text.
        field.onTouch(field, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 50, 0));
        // x = 10 is far from the icon, so the field passes the touch to the listener set with
        // setOnTouchListener.
        assertTrue(outsideTouched[0]);
        assertEquals("abc", field.getText().toString());

        // Pressing on the icon does nothing yet; releasing there clears the field.
        assertTrue(field.onTouch(field, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 395, 50, 0)));
        assertEquals("abc", field.getText().toString());
        // x = 395 lies within the last few pixels of the 400-wide field, where the icon is.
        // ACTION_UP there clears the text and calls the clear listener once.
        assertTrue(field.onTouch(field, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 395, 50, 0)));
        assertEquals("", field.getText().toString());
        assertEquals(1, cleared[0]);
        // Refocusing after the clear shows no icon, so the icon's visibility is worked out again
        // from the current text on each focus change.
        field.onFocusChange(field, true);
        assertNull("an empty field has no icon", field.getCompoundDrawables()[2]);
    }

    @Test
    public void aScreenShowsOneDialogAtATime() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SingleDialogHolder holder = new SingleDialogHolder();
        Dialog first = new Dialog(activity);
        Dialog second = new Dialog(activity);

        assertTrue(holder.tryShowDialog(first));
        assertTrue(first.isShowing());
        // While first is held, a second dialog is refused and never shown.
        assertFalse(holder.tryShowDialog(second));
        assertFalse(second.isShowing());
        // Only the dialog held frees the slot.
        holder.releaseDialog(second);
        // Releasing a dialog that is not held leaves the slot taken, so second is still refused.
        assertFalse(holder.tryShowDialog(second));
        holder.releaseDialog(first);
        assertTrue(holder.tryShowDialog(second));
        assertTrue(second.isShowing());
    }
}
