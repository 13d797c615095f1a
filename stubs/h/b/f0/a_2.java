// Adapter: shrunk name h.b.f0.a_2 for io.reactivex.subjects.BehaviorSubject (B createDefault).
package h.b.f0;

import io.reactivex.subjects.BehaviorSubject;

public final class a_2<T> extends h_2<T> {
    public a_2() {
        this(BehaviorSubject.create());
    }

    private a_2(BehaviorSubject<T> behavior) {
        super(behavior);
    }

    public static <T> a_2<T> B(T value) {
        return new a_2<>(BehaviorSubject.createDefault(value));
    }
}
