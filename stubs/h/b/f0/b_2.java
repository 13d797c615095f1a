// Adapter: shrunk name h.b.f0.b_2 for io.reactivex.subjects.CompletableSubject (b onComplete).
package h.b.f0;

import h.b.a_2;
import io.reactivex.subjects.CompletableSubject;

public final class b_2 extends a_2 {
    private final CompletableSubject subject;

    public b_2() {
        this(CompletableSubject.create());
    }

    private b_2(CompletableSubject subject) {
        super(subject);
        this.subject = subject;
    }

    public void b() {
        subject.onComplete();
    }
}
