// Adapter: shrunk name h.b.o for io.reactivex.Observable; its letters hand on to Observable's methods.
package h.b;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import h.b.y.c_2;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.plugins.RxJavaPlugins;

public class o<T> extends Observable<T> implements p<T> {
    private final ObservableSource<T> source;

    protected o(ObservableSource<T> source) {
        this.source = source;
    }

    /** The given source under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> o<T> of(ObservableSource<T> source) {
        return source instanceof o ? (o<T>) source : new o<>(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    /** combineLatest */
    public static <T1, T2, R> o<R> g(ObservableSource<? extends T1> source1, ObservableSource<? extends T2> source2,
            BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return of(Observable.combineLatest(source1, source2, combiner));
    }

    /** distinctUntilChanged */
    public final o<T> i() {
        return of(distinctUntilChanged());
    }

    /** doOnEach */
    public final o<T> j(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete,
            Action onAfterTerminate) {
        return of(RxJavaPlugins.onAssembly(new ObservableDoOnEach<>(this, onNext, onError, onComplete, onAfterTerminate)));
    }

    /** filter */
    public final o<T> l(Predicate<? super T> predicate) {
        return of(filter(predicate));
    }

    /** flatMap (the input type is left to the mapper: the callers' chains are loosely typed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <U, R> o<R> m(Function<U, ? extends ObservableSource<? extends R>> mapper, boolean delayErrors,
            int maxConcurrency) {
        // A mapper whose input type differs from the items fails with ClassCastException when an
        // item arrives, not at compile time as with Observable.flatMap; s and z behave the same.
        return of(flatMap((Function<? super T, ? extends ObservableSource<? extends R>>) (Function) mapper, delayErrors,
                maxConcurrency));
    }

    /** flatMapCompletable */
    public final a_2 o(Function<? super T, ? extends CompletableSource> mapper) {
        return a_2.of(flatMapCompletable(mapper));
    }

    /** fromIterable */
    public static <T> o<T> q(Iterable<? extends T> source) {
        return of(Observable.fromIterable(source));
    }

    /** just */
    public static <T> o<T> r(T item) {
        return of(Observable.just(item));
    }

    /** map (the input type is left to the mapper: the callers' chains are loosely typed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <U, R> o<R> s(Function<U, ? extends R> mapper) {
        return of(map((Function<? super T, ? extends R>) (Function) mapper));
    }

    /** merge */
    public static <T> o<T> t(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2) {
        return of(Observable.merge(source1, source2));
    }

    /** merge */
    public static <T> o<T> u(ObservableSource<? extends T> source1, ObservableSource<? extends T> source2,
            ObservableSource<? extends T> source3) {
        return of(Observable.merge(source1, source2, source3));
    }

    /** subscribe */
    public final c_2 w(Consumer<? super T> onNext) {
        return c_2.of(subscribe(onNext));
    }

    /** subscribe */
    public final c_2 x(Consumer<? super T> onNext, Consumer<? super Throwable> onError, Action onComplete,
            Consumer<? super c_2> onSubscribe) {
        return c_2.of(subscribe(onNext, onError, onComplete, d -> onSubscribe.accept(c_2.of(d))));
    }

    /** switchMap (the input type is left to the mapper: the callers' chains are loosely typed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <U, R> o<R> z(Function<U, ? extends ObservableSource<? extends R>> mapper) {
        return of(switchMap((Function<? super T, ? extends ObservableSource<? extends R>>) (Function) mapper));
    }

    /** take */
    public final o<T> A(long count) {
        return of(take(count));
    }
}
