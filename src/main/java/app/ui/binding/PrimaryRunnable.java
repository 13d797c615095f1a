/*
 * Checked callback from DualRunnableBinding; it reads firstAction at each call, so reassigning it
 * takes effect without reattaching.
 */
package app.ui.binding;

public final class PrimaryRunnable implements Runnable {
    public final DualRunnableBinding owner;

    public PrimaryRunnable(final DualRunnableBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (this.owner.firstAction != null) {
            this.owner.firstAction.run();
        }
    }
}
