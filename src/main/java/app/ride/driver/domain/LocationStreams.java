/*
 * Answers where the driver is as a Maybe, in three steps: a known fix wins at once, a missing or
 * unavailable provider gives an empty result, and otherwise the provider's next fix is awaited
 * under a time limit.
 */
package app.ride.driver.domain;

import app.model.Fix;
import app.processor.system.LocationProvider;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Where the driver is now, as the route screen asks it when it reports a step of the trip.
 */
public final class LocationStreams {
    /** How long a request waits for a first fix when none is known yet. */
    public static final long WAIT_SECONDS = 10L;

    private LocationStreams() {
    }

    /**
     * The last known fix, or else the next one the provider gets within WAIT_SECONDS; empty when
     * there is neither (or no provider).
     */
    public static Maybe<Fix> current(Fix last, LocationProvider provider, Scheduler scheduler) {
        if (last != null) {
            return Maybe.just(last);
        }
        // The checks run in order, so isAvailable is asked only of a provider that has a fix
        // stream.
        if (provider == null || provider.fixes == null || !provider.isAvailable()) {
            return Maybe.empty();
        }
        // The timeout runs on the given scheduler; onErrorComplete turns both a timeout and a
        // stream error into an empty result, so callers never get an error.
        return provider.fixes.firstElement().timeout(WAIT_SECONDS, TimeUnit.SECONDS, scheduler).onErrorComplete();
    }
}
