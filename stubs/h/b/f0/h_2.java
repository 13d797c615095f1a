// Adapter: shrunk name h.b.f0.h_2 for io.reactivex.subjects.Subject (e onNext).
package h.b.f0;

import h.b.o;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.Subject;

public abstract class h_2<T> extends o<T> implements Observer<T> {
    protected final Subject<T> subject;

    protected h_2(Subject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    public void e(T value) {
        subject.onNext(value);
    }

    /** onNext, under the name the presenters' intent callers use. */
    public void post(T value) {
        subject.onNext(value);
    }

    /** onNext, under the other name the presenters' intent callers use. */
    public void send(T value) {
        subject.onNext(value);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
