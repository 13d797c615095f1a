package app.rx.cache;

import h.b.y.c_2;

import java.util.HashMap;

public class DisposableCache {
    public HashMap<Object, c_2> entries = new HashMap<Object, c_2>();
    /** The same entries, under the name the presenters put into. */
    public final HashMap<Object, c_2> disposables = entries;

    /**
     * Disposes every stored entry, then empties the map.
     */
    public void disposeAll() {
        for (c_2 disposable : entries.values()) {
            disposable.m();
        }
        entries.clear();
    }
}
