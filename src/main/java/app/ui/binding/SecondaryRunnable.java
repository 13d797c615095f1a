/*
 * Unchecked callback from DualRunnableBinding; it reads secondAction at each call, so reassigning
 * it takes effect without reattaching.
 */
package app.ui.binding;

public final class SecondaryRunnable implements Runnable {
    public final DualRunnableBinding owner;

    public SecondaryRunnable(final DualRunnableBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (this.owner.secondAction != null) {
            this.owner.secondAction.run();
        }
    }
}
