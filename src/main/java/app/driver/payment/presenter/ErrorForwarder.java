/*
 * A consumer that treats each item as a Throwable and passes it to the logger's error method. The
 * held Binding is cast to Logger on every call.
 */
package app.driver.payment.presenter;

import app.logging.Binding;
import app.logging.Logger;

import io.reactivex.functions.Consumer;

public final class ErrorForwarder implements Consumer {
    public final Binding logger;

    public ErrorForwarder(Binding binding) {
        this.logger = binding;
    }

    @Override
    public final void accept(Object obj) {
        ((Logger) this.logger).error((Throwable) obj);
    }
}
