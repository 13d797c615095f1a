/*
 * Base for wrappers whose message carries a ride's waypoint list, read through the abstract
 * getRideState. Each setMessage passes the current waypoint list, wrapped in an Optional, to
 * stateSubject. When a RouteService is given, the constructor derives stateStream from
 * stateSubject through a HeatmapDataLoader, and getStateFlow derives a RouteResult flow from the
 * same subject. The remaining methods read stops, legs, times and ids from the waypoint list,
 * mostly returning null or 0 when it is absent. finish marks the ride done and tells a registered
 * finish listener.
 */
package app.message;

import app.citation.format.CitationFormatter;
import app.core.model.data.EntityId;
import app.mobile.core.model.geo.CitationRequest;
import app.model.Fix;
import core.route.RouteResult;
import app.logging.LoggerFactory;
import app.time.Clock;
import app.common.CitationResult;
import app.core.util.Formatter;
import app.geo.location.RouteService;
import app.heatmap.data.HeatmapDataLoader;
import app.protocol.messages.PaymentRecord;
import app.protocol.messages.WaypointList;
import app.trip.util.TripAndImageHelper;
import app.ui.ride.status.RideFinishHandler;
import app.ui.ride.status.RideFinishListener;
import app.util.AppUtils;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public abstract class RideWrapper<T> extends MessageWrapper<T> {

    public static final int NO_STATE;
    public static final int MODE = 0;

    static {
        NO_STATE = 0;
        LoggerFactory.forClass(RideWrapper.class);
    }

    /**
     * Without a RouteService this is a one-item stream of RideState.EMPTY; otherwise it is built
     * from the loader's results through RideBuilder.
     */
    public final Observable<RideState> stateStream;
    public final h.b.f0.a_2<Optional<WaypointList>> stateSubject;

    /**
     * Set by setCallback; finish casts it to RideFinishListener, so that is the type expected
     * here.
     */
    public RideCallback callback;
    /**
     * Set by finish and not reset to false anywhere in this class, so once finished, unwrap stays
     * false.
     */
    public boolean finished;

    public HeatmapDataLoader rideProcessor;

    public RideWrapper(final RouteService mapHelper) {
        stateSubject = new h.b.f0.a_2<>();

        // The loader gets two streams, both derived from stateSubject, one through StopListMapper
        // and one through TimeExtractor.
        if (mapHelper != null) {
            h.b.o stops
                    = this.stateSubject.s(new StopListMapper(this));

            h.b.o time = this.stateSubject
                    .s(TimeExtractor.INSTANCE);

            this.rideProcessor = new HeatmapDataLoader(mapHelper, stops, time);
            stateStream = rideProcessor.results.s(new RideBuilder(this));
            rideProcessor.loadingFlag.i();
        }
        else {
            RideState defaultValue = RideState.EMPTY;
            // This is Observable.just passed through RxJavaPlugins.onAssembly, so each subscriber
            // receives the single EMPTY state.
            stateStream = RxJavaPlugins.onAssembly(new ObservableJust<>(defaultValue));
            Observable.just(Boolean.FALSE);
        }
    }


    abstract public WaypointList getRideState();
    abstract public PaymentRecord getRecord();
    abstract public Formatter getMapConfig();
    abstract public h.b.s<List<RouteResult>> observeStops();
    abstract public h.b.s<RouteResult> observeRideEvents();
    abstract public Clock getCalculator();

    /**
     * Holds the stop results and the last progress result, and valid keeps the outcome of the
     * checks made at construction.
     */
    public static class RideState {
        public final boolean valid;

        public final List<RouteResult> points;
        public final RouteResult lastPoint;


        public static RideState EMPTY = new RideState(null, null, null);

        public RideState(List<RouteResult> stops, PaymentRecord order, RouteResult progress) {
            points = stops;
            // valid needs an order plus a progress result that is not RouteResult.EMPTY and has
            // both an origin and a destination; EMPTY itself, built from three nulls, is therefore
            // invalid.
            valid = (order != null) && (progress != null)
                    && progress != RouteResult.EMPTY
                      && progress.origin != null && progress.destination != null;
            lastPoint = progress;
        }

        @Override
        public int hashCode() {
            // Hashing and equality use the same three values (valid, points and lastPoint), so
            // equal states hash alike; the order record is not kept.
            return AppUtils.combineHash(AppUtils.hashOf(points, valid), lastPoint);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;
            RideState rideState = (RideState) obj;

            return (valid == rideState.valid)
                    && AppUtils.equalsNullSafe(points, rideState.points)
                    && AppUtils.equalsNullSafe(lastPoint, rideState.lastPoint);
        }
    }

    /**
     * The message is stored first because getRideState reads it; the resulting list then goes to
     * stateSubject, with a null list sent as an empty Optional.
     */
    @Override
    public void setMessage(final T data) {
        this.message = data;

        final WaypointList r = this.getRideState();
        this.stateSubject.e(Optional.ofNullable(r));
    }

    /**
     * Whether the ride is still to come: not finished (the main screen lists those).
     */
    public boolean unwrap() {
        return !finished;
    }

    /**
     * The driver saw that the ride was taken from him: it is finished.
     */
    public void confirmDisposed() {
        finish();
    }

    /**
     * Marks the ride done and, when a callback is set, calls the handler with the listener's ride
     * key and clears the callback on the listener's ride, so if that ride is this one a second
     * finish does not notify again. Any RideCallback that is not a RideFinishListener makes the
     * cast throw ClassCastException.
     */
    public void finish() {
        finished = true;
        final RideCallback cb = this.callback;
        if (cb != null) {
            final RideFinishListener listener = (RideFinishListener) cb;
            final RideFinishHandler handler = listener.handler;
            final String rideKey = listener.rideKey;
            final RideWrapper<?> ride = listener.ride;
            handler.onRideFinished(rideKey);
            ride.setCallback(null);
        }
    }

    public CitationResult buildMapRequest(final boolean includeStops) {
        final Formatter config = getMapConfig();
        // TripAndImageHelper looks up the start point in the waypoint list, and the request is
        // built with the detailed flag false.
        final CitationRequest startPoint = TripAndImageHelper.findStartPoint(getRideState(), null);
        return CitationFormatter.buildCitation(config, startPoint, false, includeStops);
    }

    public CitationResult buildFirstLegRequest(final boolean detailed, final boolean includeStops) {
        // getFirstLeg is null when the waypoint list is missing or empty, and that null goes to
        // the formatter as the leg.
        return CitationFormatter.buildCitation(getMapConfig(), getFirstLeg(), detailed, includeStops);
    }

    /**
     * The first stop as a stop list's row shows it (buildFirstLegRequest under the list's name).
     */
    public CitationResult buildRouteRequest(final boolean detailed, final boolean includeStops) {
        return buildFirstLegRequest(detailed, includeStops);
    }

    public
    Fix getLastStop() {
        final WaypointList rideState = getRideState();
        // Needs at least two waypoints: with 3 it returns index 2, and with only 1 it returns null
        // rather than the start.
        final CitationRequest stop = (rideState != null) && (rideState.count() > 1)
                ? rideState.get(rideState.count() - 1)
                : null;

        return (stop != null) ? stop.location : null;
    }

    public
    Fix getStartLocation() {
        final CitationRequest leg = this.getFirstLeg();
        return (leg == null) ? null : leg.location;
    }

    public
    CitationRequest getFirstLeg() {
        WaypointList state = getRideState();
        return (state != null) && (state.count() > 0)
                ? state.get(0)
                : null;
    }

    /**
     * Goes through getSeqNumber, so a null waypoint list throws NullPointerException; a ride that
     * has not started reports 0.
     */
    public long getProgress() {

        if (hasStarted())
            return getCalculator().toLocal(getSeqNumber());

        return 0;
    }

    public long getLocalStartTime() {
        if (hasStarted()) {
            final long start = getSeqNumber();
            final long duration = getDuration();
            // For example, start 10 000 000, duration 600 000 and a default zone offset of 3 600
            // 000 at start give 7 000 000; a ride that has not started gives 0.
            return start + duration - TimeZone.getDefault().getOffset(start);
        }
        return 0;
    }

    public long getDuration() {
        WaypointList rideState = getRideState();
        return (rideState != null) ? rideState.duration : 0;
    }

    public boolean hasNoDuration() {
        return (getDuration() == AppUtils.currentTimeZoneOffset());
    }

    public void setCallback(RideCallback cb) {
        this.callback = cb;
    }

    public EntityId getRideId() {
        final WaypointList state = getRideState();
        return (state == null) ? null : state.rideId;
    }

    /**
     * Reads the waypoint list without a null check, so this method and its callers here
     * (hasStarted, getProgress, getLocalStartTime and getRemainingMillis) need a non-null ride
     * state.
     */
    public long getSeqNumber() {
        return getRideState().seqNumber;
    }

    public boolean hasStarted() {
        // A sequence number of 0 or below counts as not started.
        return (getSeqNumber() > 0);
    }

    public long getRemainingMillis()
    {
        final long end = this.getProgress();
        final long now = System.currentTimeMillis();

        final long diff = end - now;
        // The result is clamped at 0: a ride that has not started has progress 0, so 0 minus the
        // current time is negative and 0 is returned.
        return (diff < 0) ? 0 : diff;
    }

    public
    List<Fix> getStops() {
        List<CitationRequest> legs = getLegs();
        ArrayList<Fix> fixes = null;

        // Keeps the legs' locations in order in a list sized to match, and the result is null, not
        // an empty list, when there are no legs.
        if (legs != null) {
            fixes = new ArrayList<>(legs.size());
            for (final CitationRequest leg : legs)
                fixes.add(leg.location);
        }

        return fixes;
    }

    public
    CitationRequest getStopAt(final int stopNumber) {
        final WaypointList state = getRideState();
        // Only the upper bound is checked, so callers pass a non-negative index; an index at or
        // past count() gives null.
        return (state != null) && (stopNumber < state.count())
                ? state.get(stopNumber)
                : null;
    }

    /**
     * The stop at the position (getStopAt under the stop list's name).
     */
    public CitationRequest getStop(final int stopNumber) {
        return getStopAt(stopNumber);
    }

    public int getLegCount() {
        final WaypointList state = getRideState();
        return (state == null) ? 0 : state.count();
    }

    public
    List<CitationRequest> getLegs() {
        final WaypointList state = getRideState();
        return (state != null) ? state.citations : null;
    }

    public Observable<RouteResult> getStateFlow() {

        // Chains stateSubject through RideUpdateMapper, PaymentGate and PriceExtractor, and each
        // call builds a new chain rather than sharing one.
        Observable<RouteResult> flow = this.stateSubject
                .m(new RideUpdateMapper(this),
                        false, Integer.MAX_VALUE)
                .z(new PaymentGate(this))
                .i()
                .s(PriceExtractor.INSTANCE);
        return flow;
    }

    /**
     * Marker type with no methods; finish treats whatever is registered here as a
     * RideFinishListener.
     */
    public interface RideCallback {
    }


    /**
     * The screen that showed the ride lets it go (its trip ended for the driver): one reference
     * fewer, and it counts as finished.
     */
    public void release() {
        // refCount stops at 0, so an extra release cannot make it negative, and the ride finishes
        // on the first release whatever count remains; for example, a count of 2 becomes 1 and the
        // ride is finished.
        if (refCount > 0) {
            refCount--;
        }
        if (!finished) {
            finish();
        }
    }
}
