/*
 * Click listener that runs the given Runnable on every click, ignoring the view; a null runnable
 * throws on click.
 */
package app.presentation;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener {
    public final Runnable action;

    public RunnableClickListener(Runnable runnable) {
        this.action = runnable;
    }

    @Override
    public final void onClick(View view) {
        Runnable runnable = this.action;
        int i2 = MvpActivity.sharedValue;
        runnable.run();
    }
}
