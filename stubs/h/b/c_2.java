// Adapter: shrunk name h.b.c_2 for io.reactivex.CompletableObserver (a onError, b onComplete, d onSubscribe).
package h.b;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

public interface c_2 extends CompletableObserver {
    void a(Throwable e);

    void b();

    void d(h.b.y.c_2 disposable);

    @Override
    default void onSubscribe(Disposable d) {
        d(h.b.y.c_2.of(d));
    }

    @Override
    default void onError(Throwable e) {
        a(e);
    }

    @Override
    default void onComplete() {
        b();
    }

    /** The given observer under this name (itself when it already is one). */
    static c_2 of(CompletableObserver observer) {
        if (observer instanceof c_2) {
            return (c_2) observer;
        }
        return new c_2() {
            @Override
            public void a(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void b() {
                observer.onComplete();
            }

            @Override
            public void d(h.b.y.c_2 disposable) {
                observer.onSubscribe(disposable);
            }
        };
    }
}
