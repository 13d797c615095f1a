/*
 * Sets the given view to GONE when run. FadeOutTask hands it to its animation listener.
 */
package app.driverview;

import android.view.View;

public final class HideViewTask implements Runnable {
    public final View view;

    public HideViewTask(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.setVisibility(View.GONE);
    }
}
