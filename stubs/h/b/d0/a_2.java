// Adapter: shrunk name h.b.d0.a_2 for io.reactivex.plugins.RxJavaPlugins (a apply, d connectable hook,
// g/i/j/k onAssembly); e is Kotlin's Char.isWhitespace, which the shrinker moved into this class.
package h.b.d0;

import h.b.a0.g_2;
import h.b.i_2;
import h.b.o;
import h.b.s;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.plugins.RxJavaPlugins;

public final class a_2 {
    /** The hook on each assembled connectable observable (none unless set). */
    public static volatile g_2<? super ConnectableObservable, ? extends ConnectableObservable> d;

    private a_2() {
    }

    public static <T, R> R a(io.reactivex.functions.Function<T, R> hook, T value) {
        try {
            return hook.apply(value);
        } catch (Throwable e) {
            throw Exceptions.propagate(e);
        }
    }

    public static boolean e(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    public static h.b.a_2 g(h.b.a_2 source) {
        return h.b.a_2.of(RxJavaPlugins.onAssembly(source));
    }

    public static <T> i_2<T> i(i_2<T> source) {
        return i_2.of(RxJavaPlugins.onAssembly(source));
    }

    public static <T> o<T> j(o<T> source) {
        return o.of(RxJavaPlugins.onAssembly(source));
    }

    public static <T> s<T> k(s<T> source) {
        return s.of(RxJavaPlugins.onAssembly(source));
    }
}
