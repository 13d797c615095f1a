/*
 * Takes each object passed to accept as a Throwable and logs it as an error through the given
 * binding, cast to Logger.
 */
package app.presenter;

import app.logging.Binding;
import app.logging.Logger;

import h.b.a0.f_2;

public final class ErrorHandler implements f_2 {
    public final Binding logger;

    public ErrorHandler(Binding logger0) {
        this.logger = logger0;
    }

    @Override
    public final void accept(Object obj) {
        Binding logger0 = this.logger;
        Throwable th = (Throwable) obj;
        ((Logger) logger0).error(th);
    }
}
