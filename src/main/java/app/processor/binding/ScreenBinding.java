/*
 * Holds back changes in activity until started is true. Before that, onActiveChanged keeps only
 * the latest state in pendingState; after it, the state is applied at once and passed to the
 * listener. apply is the one place where state is stored and the pending change cleared.
 */
package app.processor.binding;

import app.model.ScreenState;
import app.processor.actor.ChildManager;

/**
 * A controller's hold on its page while the app's screens come and go: it follows whether they
 * are in front, keeps what it learns before the page has started and hands it on once it starts,
 * and counts how often the page was shown.
 */
public class ScreenBinding implements ChildManager.Listener {
    public final ScreenBinding binding = this;
    public boolean started;
    public ScreenState pendingState;
    public ScreenState state;
    public int showCount;
    /**
     * The page showing now, or null.
     */
    public Object target;
    /**
     * Told when the screens come to the front or leave it.
     */
    public ChildManager.Listener listener;

    @Override
    public void onActiveChanged(boolean active) {
        ScreenState next = new ScreenState(active);
        if (started) {
            apply(next);
        } else {
            // Only the latest change is kept: active and then inactive before the start leaves a
            // pending inactive state.
            pendingState = next;
        }
    }

    public void apply(ScreenState state) {
        this.state = state;
        this.pendingState = null;
        if (listener != null) {
            listener.onActiveChanged(state.active);
        }
    }

    /**
     * The page was shown; the first time, the screens are told it is there.
     */
    public void notifyShown(ScreenBinding binding, boolean active) {
        // Fills state only when nothing has set it yet and the given binding has a showCount of
        // zero.
        if (binding.showCount == 0 && state == null) {
            state = new ScreenState(active);
        }
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    /**
     * Clears the page and the listener and drops any pending change, but keeps state and
     * showCount.
     */
    public void release() {
        target = null;
        listener = null;
        started = false;
        pendingState = null;
    }
}
