// Adapter: shrunk name h.b.e_2 for io.reactivex.CompletableOperator (a apply).
package h.b;

import io.reactivex.CompletableObserver;

public interface e_2 extends io.reactivex.CompletableOperator {
    c_2 a(c_2 observer);

    @Override
    default CompletableObserver apply(CompletableObserver observer) {
        return a(c_2.of(observer));
    }
}
