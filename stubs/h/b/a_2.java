// Adapter: shrunk name h.b.a_2 for io.reactivex.Completable; its letters hand on to Completable's methods.
package h.b;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import h.b.y.c_2;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class a_2 extends Completable implements f_2 {
    private final CompletableSource source;

    protected a_2(CompletableSource source) {
        this.source = source;
    }

    /** The given source under this name (itself when it already is one). */
    public static a_2 of(CompletableSource source) {
        // Any other source, even a plain Completable, gets a forwarding wrapper, so operators here
        // return a_2 objects rather than RxJava's own operator instances. A null source is
        // accepted here and fails only when subscribed.
        return source instanceof a_2 ? (a_2) source : new a_2(source);
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }

    /** andThen */
    public final a_2 f(CompletableSource next) {
        return of(andThen(next));
    }

    /** cache */
    public final a_2 g() {
        return of(cache());
    }

    /** complete */
    public static a_2 h() {
        return of(Completable.complete());
    }

    /** concatArray */
    public static a_2 i(CompletableSource... sources) {
        return of(Completable.concatArray(sources));
    }

    /** doFinally */
    public final a_2 j(Action onFinally) {
        return of(doFinally(onFinally));
    }

    /** doOnError */
    public final a_2 l(Consumer<? super Throwable> onError) {
        return of(doOnError(onError));
    }

    /** doOnSubscribe */
    public final a_2 n(Consumer<? super Disposable> onSubscribe) {
        return of(doOnSubscribe(onSubscribe));
    }

    /** onErrorComplete */
    public final a_2 o() {
        return of(onErrorComplete());
    }

    /** onErrorComplete */
    public final a_2 p(Predicate<? super Throwable> predicate) {
        return of(onErrorComplete(predicate));
    }

    /** onErrorResumeNext */
    public final a_2 q(Function<? super Throwable, ? extends CompletableSource> resume) {
        return of(onErrorResumeNext(resume));
    }

    /** subscribe */
    public final c_2 r() {
        return c_2.of(subscribe());
    }

    /** subscribe */
    public final c_2 s(Action onComplete) {
        return c_2.of(subscribe(onComplete));
    }

    /** subscribe */
    public final c_2 t(Action onComplete, Consumer<? super Throwable> onError) {
        return c_2.of(subscribe(onComplete, onError));
    }

    /** wrap */
    public static a_2 v(CompletableSource source) {
        return of(Completable.wrap(source));
    }
}
