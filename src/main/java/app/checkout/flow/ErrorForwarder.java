/*
 * An Rx error consumer that hands each throwable to handleError on the held binding, which must be
 * a Logger or the cast throws.
 */
package app.checkout.flow;

import app.logging.Binding;
import app.logging.Logger;

import io.reactivex.functions.Consumer;

public final class ErrorForwarder implements Consumer {
    public final Binding handler;

    public ErrorForwarder(Binding binding) {
        this.handler = binding;
    }

    @Override
    public final void accept(Object th) {
        ((Logger) this.handler).handleError((Throwable) th);
    }
}
