/*
 * Passes its type and optional payload straight to Intent2 and adds nothing of its own.
 */
package app.mobile.base.flow.intent;

import app.contract.Intent2;

/**
 * The driver screens' intents: an {@link Intent2} under the name their event classes extend.
 */
public class FlowIntent<T> extends Intent2<T> {
    public FlowIntent(T type) {
        super(type);
    }

    public FlowIntent(T type, Object payload) {
        super(type, payload);
    }
}
