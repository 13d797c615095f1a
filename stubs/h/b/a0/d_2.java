// Adapter: shrunk name h.b.a0.d_2 for io.reactivex.functions.BiPredicate (a test).
package h.b.a0;

public interface d_2<T1, T2> extends io.reactivex.functions.BiPredicate<T1, T2> {
    /**
     * Implementers supply a, and test forwards to it, whereas RxJava's BiPredicate has test as its
     * abstract method.
     */
    boolean a(T1 t1, T2 t2) throws Exception;

    @Override
    default boolean test(T1 t1, T2 t2) throws Exception {
        return a(t1, t2);
    }
}
