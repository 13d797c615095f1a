/*
 * Turns a stream of driver fixes into a reverse-geocoded address for the listener while throttling
 * lookups. update and the scheduled requestRunnable both enter requestLocation, which either posts
 * itself on the main handler for later or starts one geocoder lookup. The result passes through
 * HasLocationPredicate and ReverseGeocodeErrorHandler to LocationResultConsumer, and
 * ClearLastLocationAction nulls pending when the lookup ends. requestedLocation holds the newest
 * fix not yet looked up, lastLocation the fix of the last finished lookup and currentLocation its
 * address. Nothing happens until start sets running.
 */
package app.geo.location;

import app.model.Fix;
import app.core.MainHandler;
import app.logging.Binding;
import app.logging.LoggerFactory;
import com.app.core.model.geo.SourceRecord;
import app.processor.Processor;
import app.core.util.EqualityUtil;
import app.time.TimeSource;
import com.app.driver.session.DriverSession;
import com.app.signals.UpdateSignal;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeFilter;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.internal.operators.maybe.MaybeOnErrorReturn;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.Objects;

public class LocationTracker {
    public final Binding logger = LoggerFactory.getLogger(this);
    public LocationListener listener;
    public final Geocoder geocoder;
    public final MainHandler handler;
    public final TimeSource timeSource;
    public boolean running;
    public Fix lastLocation;
    public SourceRecord currentLocation;
    public Fix requestedLocation;
    public Fix savedLocation;
    /**
     * Handle of the lookup in flight; null or disposed means a new lookup may start.
     */
    public Disposable pending;
    /**
     * Wait after a lookup that found no address: 60000 ms, one minute.
     */
    public long noFixIntervalMs = 60000;
    /**
     * Wait between lookups once the fix has moved at least nearbyDistance: three minutes.
     */
    public long intervalMs = 180000;
    /**
     * Wait when an address is known and the new fix is within nearbyDistance of the last looked-up
     * one: 24 hours.
     */
    public long nearbyIntervalMs = 86400000;
    /**
     * Threshold compared with EqualityUtil.distanceBetween to decide whether two fixes are nearby.
     */
    public float nearbyDistance = 1000.0F;
    /**
     * Reads requestedLocation only when it fires, so it looks up the newest fix that arrived
     * during the wait.
     */
    public Runnable requestRunnable = new Runnable() {
        public void run() {
            LocationTracker.this.requestLocation(LocationTracker.this.requestedLocation);
        }
    };

    public LocationTracker(MainHandler handler, TimeSource timeSource, Geocoder geocoder) {
        this.handler = handler;
        this.timeSource = timeSource;
        this.geocoder = geocoder;
    }

    /**
     * Disposing the lookup also runs its doFinally, which nulls pending; clearing both location
     * fields makes the next fix look up with no delay.
     */
    public final void cancelPending() {
        if (pending != null) {
            pending.dispose();
        }

        currentLocation = null;
        lastLocation = null;
        handler.removeCallbacks(requestRunnable);
    }

    /**
     * When the address is null, the session's address is cleared and listeners are told.
     */
    public final void notifyLocationChanged() {
        LocationListener listener = this.listener;
        if (listener != null) {
            SourceRecord currentLocation = this.currentLocation;
            // The listener is the processor; the resolved address goes into its session.
            Processor processor = (Processor) listener;
            // hasAddress flips and refresh runs only when an address appears or disappears; the
            // session fields below are written and a change is emitted on every call.
            if (currentLocation != null) {
                if (!processor.hasAddress) {
                    processor.hasAddress = true;
                    processor.refresh();
                }
            } else if (processor.hasAddress) {
                processor.hasAddress = false;
                processor.refresh();
            }
            DriverSession session = (DriverSession) processor.actor;
            session.currentAddress = currentLocation;
            session.addressState.address = currentLocation;
            session.changes.emit(UpdateSignal.INSTANCE);
        }

    }

    public void requestLocation(Fix fix) {
        // While not running, every fix is dropped, null included.
        if (running) {
            requestedLocation = fix;
            // A null fix cancels the lookup and any scheduled retry; the listener hears of it only
            // if a location had been looked up.
            if (fix == null) {
                boolean hadLocation = lastLocation != null;
                cancelPending();
                if (hadLocation) {
                    currentLocation = Optional.<SourceRecord>empty().orElse(null);
                    lastLocation = null;
                    notifyLocationChanged();
                }

            } else {
                savedLocation = fix;
                Disposable pending = this.pending;
                // While a lookup is in flight the fix just waits in requestedLocation until
                // LocationResultConsumer re-runs this method.
                if (pending == null || pending.isDisposed()) {
                    // Drops an earlier scheduled retry so at most one is posted.
                    handler.removeCallbacks(requestRunnable);
                    Fix last = lastLocation;
                    SourceRecord current = currentLocation;
                    Fix requested = requestedLocation;
                    long delay = 0;
                    // With no previous lookup the delay stays 0 and the lookup starts at once.
                    if (last != null) {
                        long age = timeSource.currentTimeMillis() - last.time;
                        long interval;
                        if (current == null) {
                            interval = noFixIntervalMs;
                            // Example: the last lookup found nothing 20000 ms ago, so delay =
                            // 60000 - 20000 = 40000.
                            delay = age >= interval ? 0 : interval - age;

                        } else {
                            // Example: nearby fix, 600000 ms after the last lookup, gives delay
                            // 86400000 - 600000 = 85800000; once 24 hours have passed, age also
                            // exceeds intervalMs, so delay is 0.
                            if (EqualityUtil.distanceBetween(requested, last) < nearbyDistance) {
                                interval = nearbyIntervalMs;
                                if (age < interval) {
                                    delay = interval - age;
                                } else {
                                    interval = intervalMs;
                                    delay = age >= interval ? 0 : interval - age;
                                }
                            } else {
                                // Example: moved fix with age 60000 gives delay 180000 - 60000 =
                                // 120000; age 200000 gives 0.
                                interval = intervalMs;
                                delay = age >= interval ? 0 : interval - age;
                            }
                        }
                    }


                    // The retry re-enters this method, which recomputes the delay for whichever
                    // fix is newest by then.
                    if (delay > 0) {
                        handler.postDelayed(requestRunnable, delay);
                    } else {
                        // Cleared before the lookup so that only a fix arriving during it sets it
                        // again and triggers a follow-up.
                        requestedLocation = null;
                        Maybe source = geocoder.geocode(EqualityUtil.toPosition(fix)).doFinally(new ClearLastLocationAction(this));
                        HasLocationPredicate predicate = new HasLocationPredicate(this);
                        // Results arriving after running was cleared are filtered out and treated
                        // as empty.
                        Maybe mapped = RxJavaPlugins.onAssembly(new MaybeFilter<SourceRecord>(source, predicate)).map(Optional::of);
                        Optional empty = Optional.empty();
                        Objects.requireNonNull(empty, "defaultItem is null");
                        // An empty Maybe becomes Optional.empty(), so the consumer receives
                        // exactly one value and can clear the address.
                        Maybe withDefault = mapped.switchIfEmpty(RxJavaPlugins.onAssembly(new MaybeJust<Optional<SourceRecord>>(empty)));
                        ReverseGeocodeErrorHandler errorHandler = new ReverseGeocodeErrorHandler(this);
                        // Errors from the chain above become Optional.empty() before reaching the
                        // subscriber.
                        this.pending = RxJavaPlugins.onAssembly(new MaybeOnErrorReturn<Optional<SourceRecord>>(withDefault, errorHandler)).subscribe(new LocationResultConsumer(this, fix), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
                    }
                }
            }
        }
    }

    /**
     * Starts taking fixes to reverse geocode.
     */
    public void start() {
        running = true;
    }

    /**
     * Called once running is cleared: drops the pending lookup and the cached address.
     */
    public void stop() {
        // running is left unchanged here, so fixes passed in afterwards still start lookups.
        cancelPending();
    }

    /**
     * A new fix of the driver's; see requestLocation.
     */
    public void update(Fix fix) {
        requestLocation(fix);
    }
}
