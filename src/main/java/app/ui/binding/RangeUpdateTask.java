/*
 * Runnable that passes the start and end times captured at construction to setBounds on the
 * owner's widget, which must be Timed when the task runs.
 */
package app.ui.binding;

import app.view.Timed;

public final class RangeUpdateTask implements Runnable {
    public final PendingWidgetBinding owner;
    public final long endTime;
    public final long startTime;

    public RangeUpdateTask(PendingWidgetBinding owner, long startTime, long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        ((Timed) owner.widget).setBounds(startTime, endTime);
    }
}
