/*
 * An Rx error consumer that hands each throwable to reportError on the held binding, which must be
 * a Logger or the cast throws.
 */
package app.checkout.flow;

import app.logging.Binding;
import app.logging.Logger;

import io.reactivex.functions.Consumer;

public final class ErrorReporter implements Consumer {
    public final Binding handler;

    @Override
    public final void accept(Object th) {
        ((Logger) this.handler).reportError((Throwable) th);
    }

    public ErrorReporter(Binding binding) {
        this.handler = binding;
    }
}
