/*
 * A stateless RxJava Function that ignores its input and returns an already-completed Completable.
 * A flatMapCompletable using it completes each inner step as soon as an upstream value arrives,
 * which is why one shared INSTANCE is enough.
 */
package app.core.base.ui.controller;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

/**
 * Turns a child controller's result into completion: what the child gave back is not needed,
 * only that it finished.
 */
public final class ToCompletableMapper implements Function<Object, CompletableSource> {
    public static final ToCompletableMapper INSTANCE = new ToCompletableMapper();

    @Override
    public CompletableSource apply(Object result) {
        return Completable.complete();
    }
}
