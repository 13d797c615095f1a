/*
 * Logs an error against the item's name, then runs the next action; CompletableCache passes its
 * ClearSubscription as next, so a failure ends the subscription as completion does.
 */
package app.cache.rx;

import app.logging.Binding;
import app.logging.Logger;

/**
 * Logs the error of a cached item and then runs the next action.
 */
public final class ErrorLogConsumer implements h.b.a0.f_2 {
    private final Binding logger;
    private final String itemName;
    private final h.b.a0.a_2 next;

    public ErrorLogConsumer(Binding logger, String itemName, h.b.a0.a_2 next) {
        this.logger = logger;
        this.itemName = itemName;
        this.next = next;
    }

    @Override
    public final void accept(Object v) throws Exception {
        Binding lgr = this.logger;
        String iin = this.itemName;
        h.b.a0.a_2 nxt = this.next;
        Throwable t = (Throwable)v;
        String msg = "Exception happened in '" + iin + "' item of RxCachedCompletableContainer.";
        ((Logger) lgr).log(t, msg);
        // Runs only after logging returns; if logging throws, next is not run.
        nxt.run();
    }
}
