// Adapter: shrunk name h.b.b0.e.a.o for io.reactivex.internal.operators.completable.CompletableLift.
package h.b.b0.e.a;

import h.b.a_2;
import io.reactivex.CompletableOperator;
import io.reactivex.CompletableSource;
import io.reactivex.internal.operators.completable.CompletableLift;

public final class o extends a_2 {
    public o(CompletableSource source, CompletableOperator operator) {
        super(new CompletableLift(source, operator));
    }
}
