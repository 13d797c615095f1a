/*
 * Runs a click action once per burst of taps. The first click sets a flag, runs the action and
 * posts this object to the shared handler, whose later run clears the flag. Clicks that arrive in
 * the meantime, or while the view's Activity is finishing, are dropped.
 */
package app.ui.gesture;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import j$.util.function.Consumer;

public final class ClickDebouncer implements View.OnClickListener, Runnable {

    public static final Handler handler = new Handler();
    public final Consumer<View> action;
    public boolean clicking = false;

    public ClickDebouncer(Consumer<View> action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        boolean finishing = context != null && context instanceof Activity && ((Activity) context).isFinishing();
        if (!clicking && !finishing) {
            clicking = true;
            action.accept(view);
            handler.post(this);
        }
    }

    @Override
    public final void run() {
        clicking = false;
    }
}
