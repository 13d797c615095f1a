/*
 * Lets a long EditText scroll its own text inside a scrolling parent by asking the parent not to
 * intercept touches between press and release.
 */
package app.driver.recipient;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

public final class MultilineTouchListener implements View.OnTouchListener {
    public final EditText editText;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        EditText editText = this.editText;
        // Keep the parent from stealing the scroll gesture while the text spans several lines
        if (editText.getLineCount() > 3) {
            ViewParent parent = view.getParent();
            int actionMasked = motionEvent.getActionMasked();
            // Action 0 is ACTION_DOWN and 1 is ACTION_UP: a press blocks parent interception, a
            // release allows it again, and moves or other actions keep whatever was set last.
            if (actionMasked != 0) {
                if (actionMasked == 1) {
                    parent.requestDisallowInterceptTouchEvent(false);
                }
            } else {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        // Returning false leaves the event unconsumed, so the EditText still handles the touch
        // itself.
        return false;
    }

    public MultilineTouchListener(EditText editText) {
        this.editText = editText;
    }
}
