/*
 * Adds three fixed status sets to the stages of TripStates, with one membership test for each set;
 * the sets are built once, when the class loads.
 */
package app.util;

import app.citation.format.TripStates;
import app.protocol.messages.OrderStatus;

import java.util.Set;

/**
 * The order-status rules the driver's actor applies, on top of the trip stages of TripStates
 * (isActive, isInTrip, sortKeyFor ...).
 */
public class OrderStatuses extends TripStates {
    /** No change follows these: the order finished or was cancelled. */
    public static final Set<OrderStatus> FINAL = unionOf(FINISHED_STATES, CANCELLED);

    /** Statuses in the middle of a stage: their events add to the order's history only. */
    public static final Set<OrderStatus> INTERMEDIATE = setOf(OrderStatus.PAUSED, OrderStatus.RESUMED);

    /** While the order is in one of these, the driver's track belongs to it. */
    public static final Set<OrderStatus> TRACKED = setOf(OrderStatus.TRANSFERRING, OrderStatus.ARRIVED,
            OrderStatus.STARTED, OrderStatus.PAUSED, OrderStatus.RESUMED);

    public static boolean isFinal(OrderStatus status) {
        return FINAL.contains(status);
    }

    /**
     * A status can be in more than one set: PAUSED and RESUMED are both intermediate and tracked,
     * so callers check each test on its own.
     */
    public static boolean isIntermediate(OrderStatus status) {
        return INTERMEDIATE.contains(status);
    }

    /**
     * TRANSFERRING, ARRIVED and STARTED are tracked but not intermediate.
     */
    public static boolean requiresTracking(OrderStatus status) {
        return TRACKED.contains(status);
    }
}
