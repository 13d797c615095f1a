/*
 * Logs each error at error level with one fixed message; the Binding is cast to Logger on every
 * call, so a Binding that is not a Logger fails there.
 */
package app.profile.presenter;

import app.logging.Binding;
import app.logging.Logger;

import h.b.a0.f_2;

/**
 * Logs an error of a page the profile page opened (it is then dropped).
 */
public final class ErrorLogAction implements f_2<Throwable> {
    public final Binding logger;

    public ErrorLogAction(Binding logger) {
        this.logger = logger;
    }

    @Override
    public void accept(Throwable error) {
        ((Logger) logger).error(error, "Error in a page opened from the profile");
    }
}
