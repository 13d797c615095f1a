/*
 * Compares the current looper with the main looper. A call is wrong when it runs on the main
 * thread but is expected in the background, or runs off the main thread but is expected on it.
 */
package app.profile.presenter;

import android.os.Looper;

import app.logging.Logger;
import app.logging.LoggerFactory;

/**
 * Checks that a controller's view work runs on the thread it should: the main thread, unless the
 * caller says it runs in the background. A call on the wrong thread is logged with its trace.
 */
public class ThreadGuard {
    public final Logger logger = LoggerFactory.forClass(this);

    /**
     * Returns whether the call is on the expected thread.
     */
    public boolean check(boolean background) {
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        // Example: with background false on the main thread, onMain is true, the two differ, and
        // true is returned; with background true on the main thread they match, so the call is
        // logged and false is returned.
        if (onMain == background) {
            // The new exception only carries the caller's stack into the log; it is never thrown.
            logger.warnWithTrace(new IllegalStateException(), background ? "Called on the main thread" : "Called off the main thread");
            return false;
        }
        return true;
    }
}
