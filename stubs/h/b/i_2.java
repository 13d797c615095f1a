// Adapter: shrunk name h.b.i_2 for io.reactivex.Maybe; its letters hand on to Maybe's methods.
package h.b;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import h.b.y.c_2;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class i_2<T> extends Maybe<T> {
    private final MaybeSource<T> source;

    protected i_2(MaybeSource<T> source) {
        this.source = source;
    }

    /** The given source under this name (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> i_2<T> of(MaybeSource<T> source) {
        return source instanceof i_2 ? (i_2<T>) source : new i_2<>(source);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }

    /** cache */
    public final i_2<T> g() {
        return of(cache());
    }

    /** doFinally (under the letter g too) */
    public final i_2<T> g(Action onFinally) {
        return of(doFinally(onFinally));
    }

    /** doFinally */
    public final i_2<T> h(Action onFinally) {
        return of(doFinally(onFinally));
    }

    /** doOnComplete */
    public final i_2<T> i(Action onComplete) {
        return of(doOnComplete(onComplete));
    }

    /** doOnEvent */
    public final i_2<T> k(BiConsumer<? super T, ? super Throwable> onEvent) {
        return of(doOnEvent(onEvent));
    }

    /** doOnSubscribe */
    public final i_2<T> l(Consumer<? super Disposable> onSubscribe) {
        return of(doOnSubscribe(onSubscribe));
    }

    /** empty */
    public static <T> i_2<T> n() {
        return of(Maybe.empty());
    }

    /** flatMap */
    public final <R> i_2<R> p(Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        return of(flatMap(mapper));
    }

    /** flatMapCompletable */
    public final a_2 q(Function<? super T, ? extends CompletableSource> mapper) {
        return a_2.of(flatMapCompletable(mapper));
    }

    /** just */
    public static <T> i_2<T> s(T item) {
        return of(Maybe.just(item));
    }

    /** map */
    public final <R> i_2<R> t(Function<? super T, ? extends R> mapper) {
        return of(map(mapper));
    }

    /** onErrorComplete */
    public final i_2<T> u(Predicate<? super Throwable> predicate) {
        return of(onErrorComplete(predicate));
    }

    /** onErrorReturn */
    public final i_2<T> w(Function<? super Throwable, ? extends T> valueSupplier) {
        return of(onErrorReturn(valueSupplier));
    }

    /** subscribe */
    public final c_2 r(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError) {
        return c_2.of(subscribe(onSuccess, onError));
    }

    /** subscribe */
    public final c_2 x(Consumer<? super T> onSuccess) {
        return c_2.of(subscribe(onSuccess));
    }

    /** subscribe */
    public final c_2 y(Consumer<? super T> onSuccess, Consumer<? super Throwable> onError, Action onComplete) {
        return c_2.of(subscribe(onSuccess, onError, onComplete));
    }

    /** switchIfEmpty */
    public final i_2<T> A(MaybeSource<? extends T> other) {
        return of(switchIfEmpty(other));
    }
}
