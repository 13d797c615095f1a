// Adapter: shrunk name h.b.e0.a_2 for io.reactivex.schedulers.Schedulers (a computation, c io).
package h.b.e0;

import h.b.r;
import io.reactivex.schedulers.Schedulers;

public final class a_2 {
    /**
     * These are fixed at class load, so scheduler hooks set later in RxJavaPlugins are not
     * applied, unlike Schedulers.computation() and io().
     */
    public static final r a = r.of(Schedulers.computation());
    public static final r c = r.of(Schedulers.io());

    private a_2() {
    }
}
