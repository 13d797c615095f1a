/*
 * Runs a callback when a TextView reports the IME Done action. Every other editor action is
 * ignored.
 */
package app.driverview;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final Runnable onDone;

    public EditorActionListener(Runnable runnable) {
        this.onDone = runnable;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int id, KeyEvent event) {
        // A null callback turns the listener into a no-op.
        if (id == EditorInfo.IME_ACTION_DONE && onDone != null) {
            onDone.run();
        }
        // Returning false leaves the action unconsumed, so the TextView's default handling still
        // runs.
        return false;
    }
}
