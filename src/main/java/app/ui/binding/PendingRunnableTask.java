/*
 * Runs the owner's pendingRunnable as read at run time, not at construction, and does nothing if
 * it is null.
 */
package app.ui.binding;

public final class PendingRunnableTask implements Runnable {
    public final DeprecatedCallbackBinding owner;

    public PendingRunnableTask(DeprecatedCallbackBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Runnable task = owner.pendingRunnable;
        if (task != null) {
            task.run();
        }
    }
}
