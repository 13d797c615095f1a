/*
 * A thin wrapper over an Android Handler, bound to the main looper by default. post and
 * postDelayed pass on the Handler's result, which is false when its looper is quitting. shutdown
 * clears every callback and message still pending.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread, now or after a delay. Subclasses may wrap another handler.
 */
public class MainHandler {
    public final Handler handler;

    public MainHandler() {
        this(new Handler(Looper.getMainLooper()));
    }

    public MainHandler(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable task) {
        return handler.post(task);
    }

    public boolean postDelayed(Runnable task, long delayMillis) {
        return handler.postDelayed(task, delayMillis);
    }

    public void removeCallbacks(Runnable task) {
        handler.removeCallbacks(task);
    }

    /**
     * Drops every task still waiting to run.
     */
    public void shutdown() {
        // A null token makes removeCallbacksAndMessages remove everything queued on this Handler,
        // including work posted through another wrapper that shares it.
        handler.removeCallbacksAndMessages(null);
    }
}
