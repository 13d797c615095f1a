/*
 * Menu open callback from CollapsibleBinding: runs the owner's current completionAction, or does
 * nothing while it is null.
 */
package app.ui.binding;

public final class ExpandRunnable implements Runnable {
    public final CollapsibleBinding owner;

    public ExpandRunnable(final CollapsibleBinding owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (this.owner.completionAction != null) {
            this.owner.completionAction.run();
        }
    }
}
