// Adapter: shrunk name b.e.f_2 for androidx.collection.LruCache (a create, b get, e sizeOf).
package b.e;

import androidx.collection.LruCache;

public class f_2<K, V> extends LruCache<K, V> {
    public f_2(int maxSize) {
        super(maxSize);
    }

    public V a(K key) {
        return null;
    }

    public final V b(K key) {
        return get(key);
    }

    public int e(K key, V value) {
        return 1;
    }

    @Override
    protected final V create(K key) {
        return a(key);
    }

    @Override
    protected final int sizeOf(K key, V value) {
        return e(key, value);
    }
}
