/*
 * Runs a callback when the Enter key is pressed on a view, and lets the event continue.
 */
package app.driverview;

import android.view.KeyEvent;
import android.view.View;

public final class EnterKeyListener implements View.OnKeyListener {
    public final Runnable onEnter;

    public EnterKeyListener(Runnable runnable) {
        this.onEnter = runnable;
    }

    @Override
    public final boolean onKey(View view, int id, KeyEvent event) {
        // Only ACTION_DOWN counts, so one press runs the callback once rather than again on
        // key-up.
        if (event.getAction() == KeyEvent.ACTION_DOWN && id == KeyEvent.KEYCODE_ENTER
            && onEnter != null) {
            onEnter.run();
        }
        // Returning false lets other key handling still see Enter.
        return false;
    }
}
