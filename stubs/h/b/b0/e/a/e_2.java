// Adapter: shrunk name h.b.b0.e.a.e_2 for io.reactivex.internal.operators.completable.CompletableCreate.
package h.b.b0.e.a;

import h.b.a_2;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.internal.operators.completable.CompletableCreate;

public final class e_2 extends a_2 {
    public e_2(CompletableOnSubscribe source) {
        super(new CompletableCreate(source));
    }
}
