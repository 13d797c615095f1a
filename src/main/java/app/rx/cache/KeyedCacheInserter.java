/*
 * Puts each received disposable into the shared cache map under the key given at construction. A
 * later put with the same key replaces the entry.
 */
package app.rx.cache;

import h.b.a0.f_2;
import h.b.y.c_2;

public final class KeyedCacheInserter implements f_2<c_2> {
    public final DisposableCache cache;
    public final f_2 key;

    @Override
    public final void accept(c_2 disposable) {
        c_2 removed = cache.entries.put(key, disposable);
    }

    public KeyedCacheInserter(DisposableCache cache, f_2 key) {
        this.cache = cache;
        this.key = key;
    }
}
