// Adapter: shrunk name h.b.s for io.reactivex.Single; its letters hand on to Single's methods.
package h.b;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import h.b.y.c_2;
import io.reactivex.MaybeSource;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class s<T> extends Single<T> {
    private final SingleSource<T> source;

    protected s(SingleSource<T> source) {
        this.source = source;
    }

    /** The given source under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> s<T> of(SingleSource<T> source) {
        return source instanceof s ? (s<T>) source : new s<>(source);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    /** doFinally */
    public final s<T> g(Action onFinally) {
        return of(doFinally(onFinally));
    }

    /** doOnError */
    public final s<T> h(Consumer<? super Throwable> onError) {
        return of(doOnError(onError));
    }

    /** doOnSubscribe */
    public final s<T> i(Consumer<? super Disposable> onSubscribe) {
        return of(doOnSubscribe(onSubscribe));
    }

    /** error */
    public static <T> s<T> j(Throwable error) {
        return of(Single.error(error));
    }

    /** flatMap */
    public final <R> s<R> k(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return of(flatMap(mapper));
    }

    /** flatMapMaybe */
    public final <R> i_2<R> m(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        return i_2.of(flatMapMaybe(mapper));
    }

    /** just */
    public static <T> s<T> n(T item) {
        return of(Single.just(item));
    }

    /** map */
    public final <R> s<R> o(Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    /** onErrorResumeNext */
    public final s<T> p(Function<? super Throwable, ? extends SingleSource<? extends T>> resume) {
        return of(onErrorResumeNext(resume));
    }

    /** subscribe */
    public final c_2 q(Consumer<? super T> onSuccess) {
        return c_2.of(subscribe(onSuccess));
    }

    /** ignoreElement */
    public final a_2 r() {
        return a_2.of(ignoreElement());
    }

    /** subscribe */
    public final c_2 r(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return c_2.of(subscribe(onSuccess, onError));
    }

    /** subscribeOn */
    public final s<T> t(Scheduler scheduler) {
        return of(subscribeOn(scheduler));
    }

    /** toObservable */
    public final o<T> u() {
        return o.of(toObservable());
    }

    /** zip */
    public static <T1, T2, R> s<R> v(SingleSource<? extends T1> source1, SingleSource<? extends T2> source2,
            BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        return of(Single.zip(source1, source2, zipper));
    }
}
