// Adapter: shrunk name h.b.b0.e.e.x for io.reactivex.internal.operators.observable.ObservablePublishClassic (a publishSource).
package h.b.b0.e.e;

import h.b.p;

public interface x<T> {
    p<T> a();
}
