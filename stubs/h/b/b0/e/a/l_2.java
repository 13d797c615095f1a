// Adapter: shrunk name h.b.b0.e.a.l_2 for io.reactivex.internal.operators.completable.CompletableFromRunnable.
package h.b.b0.e.a;

import h.b.a_2;
import io.reactivex.internal.operators.completable.CompletableFromRunnable;

public final class l_2 extends a_2 {
    public l_2(Runnable runnable) {
        super(new CompletableFromRunnable(runnable));
    }
}
