/*
 * Generic single-method interface for handing an object the target of its events.
 */
package app.core.mvp;

/**
 * Takes the callback it hands events to.
 */
public interface CallbackReceiver<TCallback> {
    void setCallback(TCallback callback);
}
