/*
 * Holds one shared error test for document saves, which logs the failure and gives true for every
 * error.
 */
package app.profile.presenter;

import app.logging.Logger;
import app.logging.LoggerFactory;

import h.b.a0.h_2;

/**
 * What a failed save of the documents leaves: the failure is logged and the save ends, so the
 * screen can tell the driver (see ToolbarClickHandler).
 */
public final class WidgetHost {
    public static final h_2<Throwable> DEFAULT = new h_2<Throwable>() {
        @Override
        public boolean test(Throwable error) {
            ((Logger) LoggerFactory.forClass(WidgetHost.class)).error(error, "Documents were not saved");
            // Every error gives true; no kind of failure is told apart.
            return true;
        }
    };

    private WidgetHost() {
    }
}
