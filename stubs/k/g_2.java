// Adapter: shrunk name k.g_2 for kotlin.SynchronizedLazyImpl (made through kotlin.LazyKt.lazy; the int is Kotlin's
// default-argument mask, bit 2 meaning "no lock given").
package k;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * toString is Object's here, unlike SynchronizedLazyImpl, whose toString shows the value or says
 * it is not yet initialized. With no lock given, the inner lazy locks on itself rather than on
 * this object.
 */
public final class g_2<T> implements c_2<T> {
    private final kotlin.Lazy<T> lazy;

    public g_2(Function0<? extends T> initializer, Object lock, int defaults) {
        this.lazy = LazyKt.lazy((defaults & 2) != 0 ? null : lock, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
