/*
 * Holds a view and a visibility value (View.VISIBLE, INVISIBLE or GONE) and applies it when run,
 * so it can be posted or passed wherever a Runnable is taken.
 */
package common.taxi.app.base.util;

import android.view.View;

/**
 * Sets a view's visibility when run (e.g. at the end of an animation).
 */
public class VisibilitySetter implements Runnable {
    public final View view;
    public final int visibility;

    public VisibilitySetter(View view, int visibility) {
        this.view = view;
        this.visibility = visibility;
    }

    @Override
    public void run() {
        view.setVisibility(visibility);
    }
}
