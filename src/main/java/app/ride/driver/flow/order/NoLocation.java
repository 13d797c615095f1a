/*
 * A shared MaybeSource that gives each subscriber one empty Optional and then completes, so a
 * chain expecting an optional fix goes on with none instead of ending empty.
 */
package app.ride.driver.flow.order;

import app.model.Fix;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;

import j$.util.Optional;

/**
 * The driver's place when none could be had: no place at all.
 */
public final class NoLocation implements MaybeSource<Optional<Fix>> {
    /**
     * Stateless, so one instance serves every subscriber.
     */
    public static final NoLocation INSTANCE = new NoLocation();

    private NoLocation() {
    }

    @Override
    public void subscribe(MaybeObserver<? super Optional<Fix>> observer) {
        Maybe.just(Optional.<Fix>empty()).subscribe(observer);
    }
}
