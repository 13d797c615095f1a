/*
 * Runnable that calls start on the owner's widget, read at run time and cast to Timed.
 */
package app.ui.binding;

import app.view.Timed;

public final class RefreshTask implements Runnable {
    public final PendingWidgetBinding owner;

    public RefreshTask(PendingWidgetBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ((Timed) owner.widget).start();
    }
}
