/*
 * Matches only TimeoutException and its subclasses, with one shared instance serving as an RxJava
 * predicate.
 */
package app.message;

import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeoutException;

public final class TimeoutPredicate implements Predicate<Throwable> {
    public static final TimeoutPredicate INSTANCE = new TimeoutPredicate();

    @Override
    public final boolean test(Throwable e) {
        // instanceof is false for null, so a null throwable does not match.
        return e instanceof TimeoutException;
    }
}
