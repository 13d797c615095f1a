/*
 * Receives a callback through setCallback and keeps the most recent one in a public field.
 */
package app.presentation;

import app.core.mvp.CallbackReceiver;

public class CallbackHolder<TCallback> implements CallbackReceiver<TCallback> {
    public TCallback callback;

    @Override
    public void setCallback(TCallback callback) {
        this.callback = callback;
    }
}
