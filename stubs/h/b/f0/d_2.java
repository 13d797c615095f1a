// Adapter: shrunk name h.b.f0.d_2 for io.reactivex.subjects.PublishSubject.
package h.b.f0;

import io.reactivex.subjects.PublishSubject;

public final class d_2<T> extends h_2<T> {
    public d_2() {
        super(PublishSubject.create());
    }
}
