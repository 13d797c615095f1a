/*
 * Runs the wrapped runnable only if the given view is VISIBLE at the moment of running. INVISIBLE
 * or GONE skip it.
 */
package app.driverview;

import android.view.View;

public final class RunIfVisibleTask implements Runnable {
    public final View view;
    public final Runnable fallback;

    public RunIfVisibleTask(View view, Runnable runnable) {
        this.view = view;
        this.fallback = runnable;
    }

    @Override
    public final void run() {
        if (view.getVisibility() == View.VISIBLE) {
            fallback.run();
        }
    }
}
