// Adapter: shrunk name h.b.c0.a_2 for io.reactivex.observables.ConnectableObservable.
package h.b.c0;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observables.ConnectableObservable;

public class a_2<T> extends ConnectableObservable<T> {
    private final ConnectableObservable<T> source;

    protected a_2(ConnectableObservable<T> source) {
        this.source = source;
    }

    /** The given connectable under this name (itself when it already is one). */
    public static <T> a_2<T> of(ConnectableObservable<T> source) {
        return source instanceof a_2 ? (a_2<T>) source : new a_2<>(source);
    }

    @Override
    public void connect(Consumer<? super Disposable> connection) {
        source.connect(connection);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
