/*
 * Groups order statuses into fixed, unmodifiable sets that are built once when the class loads,
 * and answers status questions by set membership. The groups overlap: REVIEW_SUMMARY and PAYMENT
 * count both as in trip and as finished, and FINAL joins the finished and cancelled groups. setOf
 * and unionOf copy their inputs into a fresh HashSet before wrapping it, so no caller can change
 * the sets through these fields.
 */
package app.citation.format;

import app.protocol.messages.OrderStatus;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class TripStates {
    public static final Set<OrderStatus> SEARCHING;
    public static final Set<OrderStatus> ASSIGNED_STATES;
    /**
     * Union of SEARCHING and ASSIGNED_STATES.
     */
    public static final Set<OrderStatus> PENDING;
    public static final Set<OrderStatus> ACTIVE_START;
    /**
     * STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY and PAYMENT; the last two are also in
     * FINISHED.
     */
    public static final Set<OrderStatus> IN_TRIP;
    public static final Set<OrderStatus> TRANSFERRING;
    /**
     * PENDING plus IN_TRIP, so cancelled, paused, resumed and closed statuses are not active.
     */
    public static final Set<OrderStatus> ACTIVE;
    /**
     * Includes REVIEW_SUMMARY and PAYMENT, unlike FINISHED_STATES, which holds only FINISHED_PAID
     * and FINISHED_UNPAID.
     */
    public static final Set<OrderStatus> FINISHED;
    public static final Set<OrderStatus> FINISHED_STATES;
    public static final Set<OrderStatus> CANCELLED_BY_TIMEOUT;
    public static final Set<OrderStatus> CANCELLED_BY_DRIVER_OR_PASSENGER;
    public static final Set<OrderStatus> CANCELLED_NO_TAXI_STATES;
    public static final Set<OrderStatus> CANCELLED_BY_DISPATCHER;
    /**
     * Union of the timeout, driver-or-passenger, no-taxi and dispatcher groups.
     */
    public static final Set<OrderStatus> CANCELLED;
    public static final Set<OrderStatus> UNPAID_END;
    /**
     * Every status; RideBase looks its route points up against it.
     */
    public static final Set<OrderStatus> STATUSES;
    /**
     * Over for good: finished (in review, in payment or closed) or cancelled.
     */
    public static final Set<OrderStatus> FINAL;
    /**
     * The driver's location is tracked while heading to the pickup, waiting there and carrying
     * the passenger.
     */
    public static final Set<OrderStatus> TRACKED;
    /**
     * Steps inside a trip phase that do not change the phase.
     */
    public static final Set<OrderStatus> INTERMEDIATE;

    /**
     * Each predicate is a membership test; a null status gives false, since the HashSet behind
     * each set accepts a null lookup.
     */
    public static boolean isActive(OrderStatus status) {
        return ACTIVE.contains(status);
    }

    public static boolean isCancelled(OrderStatus status) {
        return CANCELLED.contains(status);
    }

    public static boolean isPending(OrderStatus status) {
        return PENDING.contains(status);
    }

    public static boolean isFinished(OrderStatus status) {
        return FINISHED.contains(status);
    }

    public static boolean isInTrip(OrderStatus status) {
        return IN_TRIP.contains(status);
    }

    public static boolean isTransferring(OrderStatus status) {
        return TRANSFERRING.contains(status);
    }

    public static boolean isFinal(OrderStatus status) {
        return FINAL.contains(status);
    }

    public static boolean requiresTracking(OrderStatus status) {
        return TRACKED.contains(status);
    }

    public static boolean isIntermediate(OrderStatus status) {
        return INTERMEDIATE.contains(status);
    }

    /**
     * An issue (no funds, wrong price) can be reported while the trip is in review or payment,
     * before it is closed.
     */
    public static boolean canReportIssue(OrderStatus status) {
        // For example, PAYMENT gives true, FINISHED_PAID gives false, and STARTED gives false
        // because it is not in FINISHED.
        return FINISHED.contains(status) && !FINISHED_STATES.contains(status);
    }

    /**
     * Ordinals 19 and 20 map to 0 and 23 maps to 1; every other status, and null, maps to null, so
     * callers must handle a null key.
     */
    public static Integer sortKeyFor(OrderStatus status) {
        if (status == null) {
            return null;
        }
        switch (status.ordinal()) {
            case 19:
            case 20:
                return 0;
            case 23:
                return 1;
            default:
                return null;
        }
    }

    /**
     * Duplicates collapse and order is not kept; the returned view rejects add and remove.
     */
    public static <T> Set<T> setOf(T... items) {
        HashSet<T> hashSet = new HashSet<>();
        Collections.addAll(hashSet, items);
        return Collections.unmodifiableSet(hashSet);
    }

    /**
     * Merges any number of sets into one unmodifiable set; with no arguments the result is empty.
     */
    public static <T> Set<T> unionOf(Set<T>... sets) {
        HashSet<T> hashSet = new HashSet<>();
        for (Set<T> set : sets) {
            hashSet.addAll(set);
        }
        return Collections.unmodifiableSet(hashSet);
    }

    static {
        // Each derived set is built after its parts: unionOf over a field not yet assigned would
        // pass null to addAll and throw, so ACTIVE, FINAL and TRACKED must stay after the sets
        // they join.
        Set<OrderStatus> singleton = setOf(OrderStatus.SEARCH);
        SEARCHING = singleton;
        Set<OrderStatus> singleton2 = setOf(OrderStatus.ASSIGNED);
        ASSIGNED_STATES = singleton2;
        PENDING = unionOf(singleton, singleton2);
        Set<OrderStatus> asSet = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED);
        ACTIVE_START = asSet;
        Set<OrderStatus> asSet2 = setOf(OrderStatus.STARTED, OrderStatus.ARRIVED, OrderStatus.TRANSFERRING, OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT);
        IN_TRIP = asSet2;
        Set<OrderStatus> singleton3 = setOf(OrderStatus.TRANSFERRING);
        TRANSFERRING = singleton3;
        Set<OrderStatus> unionOf = unionOf(PENDING, asSet2);
        ACTIVE = unionOf;
        Set<OrderStatus> asSet3 = setOf(OrderStatus.REVIEW_SUMMARY, OrderStatus.PAYMENT, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
        FINISHED = asSet3;
        Set<OrderStatus> asSet4 = setOf(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
        FINISHED_STATES = asSet4;
        Set<OrderStatus> asSet5 = setOf(OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.CANCELLED_SEARCH_EXCEEDED, OrderStatus.CANCELLED_EXPIRED);
        CANCELLED_BY_TIMEOUT = asSet5;
        Set<OrderStatus> asSet6 = setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER);
        CANCELLED_BY_DRIVER_OR_PASSENGER = asSet6;
        Set<OrderStatus> asSet7 = setOf(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, OrderStatus.CANCELLED_NO_TAXI);
        CANCELLED_NO_TAXI_STATES = asSet7;
        Set<OrderStatus> singleton4 = setOf(OrderStatus.CANCELLED_BY_DISPATCHER);
        CANCELLED_BY_DISPATCHER = singleton4;
        CANCELLED = unionOf(asSet5, asSet6, asSet7, singleton4);
        unionOf(asSet6, asSet7);
        UNPAID_END = setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_UNPAID);
        unionOf(UNPAID_END, setOf(OrderStatus.CANCELLED_SEARCH_EXCEEDED));
        unionOf(UNPAID_END, setOf(OrderStatus.CANCELLED_NO_TAXI));
        setOf(OrderStatus.CANCELLED_BY_DRIVER, OrderStatus.CANCELLED_NO_PASSENGER, OrderStatus.CANCELLED_DRIVER_OFFLINE, OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID);
        STATUSES = setOf(OrderStatus.values());
        FINAL = unionOf(FINISHED, CANCELLED);
        TRACKED = unionOf(ACTIVE_START, TRANSFERRING);
        INTERMEDIATE = setOf(OrderStatus.PAUSED, OrderStatus.RESUMED);
    }
}
