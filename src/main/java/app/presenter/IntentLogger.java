/*
 * For each object passed to accept, which must be an Intent2, writes a debug line of "Emit intent:
 * " plus the intent's text through the logger of the presenter given at construction.
 */
package app.presenter;

import app.contract.Intent2;
import app.logging.Binding;
import app.logging.Logger;

import h.b.a0.f_2;

public final class IntentLogger implements f_2 {
    public final PresenterBase presenter;

    @Override
    public final void accept(Object obj) {
        PresenterBase presenterBase = this.presenter;
        Intent2 intent = (Intent2) obj;
        Binding logger = presenterBase.logger;
        String message = "Emit intent: " + intent;
        ((Logger) logger).debug(message);
    }

    public IntentLogger(PresenterBase presenterBase) {
        this.presenter = presenterBase;
    }
}
