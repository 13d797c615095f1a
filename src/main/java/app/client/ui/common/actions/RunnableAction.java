/*
 * Turns a Runnable into a Consumer by ignoring the argument, so any value, null included, just
 * triggers the run.
 */
package app.client.ui.common.actions;

import j$.util.function.Consumer;

/**
 * Runs the runnable whatever it is handed (a clicked view, say).
 */
public class RunnableAction<T> implements Consumer<T> {
    public final Runnable runnable;

    public RunnableAction(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void accept(T value) {
        runnable.run();
    }
}
