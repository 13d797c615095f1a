// Adapter: shrunk name h.b.b0.e.a.k_2 for io.reactivex.internal.operators.completable.CompletableFromCallable.
package h.b.b0.e.a;

import h.b.a_2;
import java.util.concurrent.Callable;
import io.reactivex.internal.operators.completable.CompletableFromCallable;

public final class k_2 extends a_2 {
    public k_2(Callable<?> callable) {
        super(new CompletableFromCallable(callable));
    }
}
