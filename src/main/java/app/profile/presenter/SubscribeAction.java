/*
 * Captures the parent's current child when it is constructed, so run clears the parent's child
 * slot only if that same child is still there.
 */
package app.profile.presenter;

import h.b.a0.a_2;

/**
 * Runs when a child controller's stream ends: the parent has no child any more and may open the
 * next one.
 */
public final class SubscribeAction implements a_2 {
    public final ParentController parent;
    public final EventLogger child;

    public SubscribeAction(ParentController parent) {
        this.parent = parent;
        this.child = parent.childController;
    }

    @Override
    public void run() {
        // Compared by identity: if a newer child was set in the meantime, the slot keeps it and
        // this late end changes nothing.
        if (parent.childController == child) {
            parent.childController = null;
        }
    }
}
