/*
 * Holds one shared h_2 of Throwable, DEFAULT, whose test logs the error through this class's
 * logger and always returns true; the private constructor prevents instances of the class.
 */
package app.profile.presenter;

import app.logging.Logger;
import app.logging.LoggerFactory;

import h.b.a0.h_2;

/**
 * What a failed save of one document leaves: the failure is logged and the save ends; the row
 * then shows the document as the server keeps it (see SaveCallback).
 */
public final class ResultSelector {
    public static final h_2<Throwable> DEFAULT = new h_2<Throwable>() {
        @Override
        public boolean test(Throwable error) {
            ((Logger) LoggerFactory.forClass(ResultSelector.class)).error(error, "The document was not saved");
            return true;
        }
    };

    private ResultSelector() {
    }
}
