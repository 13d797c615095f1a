/*
 * Adapts a Runnable to a view click listener, running it on every click; the clicked view is
 * ignored.
 */
package app.driver.listener;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener {
    public final Runnable action;

    public final void onClick(View view) {
        this.action.run();
    }

    public RunnableClickListener(Runnable runnable) {
        this.action = runnable;
    }
}
