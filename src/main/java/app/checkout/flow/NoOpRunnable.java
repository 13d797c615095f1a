/*
 * An Rx action that does nothing when run, shared as one static instance wherever an action is
 * required but no work is.
 */
package app.checkout.flow;

import io.reactivex.functions.Action;

public final class NoOpRunnable implements Action {
    public static final NoOpRunnable INSTANCE;

    @Override
    public final void run() {
    }

    static {
        NoOpRunnable noOpRunnable = new NoOpRunnable();
        INSTANCE = noOpRunnable;
    }
}
