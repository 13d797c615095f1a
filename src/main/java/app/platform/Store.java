/*
 * Only pairs the context with the point store handed in, whatever the caller passed, and adds no
 * behaviour of its own.
 */
package app.platform;

import android.content.Context;

import app.processor.services.PointStore;

/**
 * The platform's tracker store, made by its factory over the app's point store.
 */
public class Store {
    public final Context context;
    public final PointStore store;

    public Store(Context context, PointStore store) {
        this.context = context;
        this.store = store;
    }
}
