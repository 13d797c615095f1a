// Adapter: shrunk name h.b.b0.e.a.i_2 for io.reactivex.internal.operators.completable.CompletableError.
package h.b.b0.e.a;

import h.b.a_2;
import io.reactivex.internal.operators.completable.CompletableError;

public final class i_2 extends a_2 {
    public i_2(Throwable error) {
        super(new CompletableError(error));
    }
}
