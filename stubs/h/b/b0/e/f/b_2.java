// Adapter: shrunk name h.b.b0.e.f.b_2 for io.reactivex.internal.operators.single.SingleCreate.
package h.b.b0.e.f;

import h.b.s;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.internal.operators.single.SingleCreate;

public final class b_2<T> extends s<T> {
    public b_2(SingleOnSubscribe<T> source) {
        super(new SingleCreate<>(source));
    }
}
