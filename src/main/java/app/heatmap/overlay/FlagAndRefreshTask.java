/*
 * Runnable that sets the animator's waitingForNext flag and then calls advanceQueue, in that
 * order, so advanceQueue already sees the flag set.
 */
package app.heatmap.overlay;

public final class FlagAndRefreshTask implements Runnable {
    public final QueuedLocationAnimator animator;

    @Override
    public final void run() {
        QueuedLocationAnimator queuedLocationAnimator = this.animator;
        queuedLocationAnimator.waitingForNext = true;
        queuedLocationAnimator.advanceQueue();
    }

    public FlagAndRefreshTask(QueuedLocationAnimator queuedLocationAnimator) {
        this.animator = queuedLocationAnimator;
    }
}
