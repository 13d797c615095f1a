/*
 * Fixes how TripStates sorts each OrderStatus into groups: which leg sort key it gets, that every
 * CANCELLED_ status is cancelled and none is active, that review and payment are both in the trip
 * and finished, and which statuses need tracking, are final or still take issue reports. The
 * cancellation test loops over the real enum values, so any status added to the enum is checked
 * there too.
 */
package app.citation.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.protocol.messages.OrderStatus;

import org.junit.Test;

public class TripStatesTest {

    @Test
    public void legKeysFollowTheStatusOrder() {
        // before the pickup, leg 0; carrying the passenger, leg 1
        assertEquals(Integer.valueOf(0), TripStates.sortKeyFor(OrderStatus.STARTED));
        assertEquals(Integer.valueOf(0), TripStates.sortKeyFor(OrderStatus.ARRIVED));
        assertEquals(Integer.valueOf(1), TripStates.sortKeyFor(OrderStatus.TRANSFERRING));
        // Searching, a paid finish and null get no key; null does not throw.
        assertNull(TripStates.sortKeyFor(OrderStatus.SEARCH));
        assertNull(TripStates.sortKeyFor(OrderStatus.FINISHED_PAID));
        assertNull(TripStates.sortKeyFor(null));
    }

    @Test
    public void everyCancellationIsCancelledAndNoneActive() {
        int cancelled = 0;
        for (OrderStatus status : OrderStatus.values()) {
            // Matched by name prefix, so any new CANCELLED_ status is checked here and changes the
            // count below.
            if (status.name().startsWith("CANCELLED_")) {
                cancelled++;
                assertTrue(status.name(), TripStates.isCancelled(status));
                assertFalse(status.name(), TripStates.isActive(status));
            }
        }
        // Exactly eight; adding or removing a cancellation status makes this fail until the number
        // is updated.
        assertEquals(8, cancelled);
        assertFalse(TripStates.isCancelled(OrderStatus.FINISHED_UNPAID));
    }

    @Test
    public void reviewAndPaymentAreBothInTripAndFinished() {
        // REVIEW_SUMMARY and PAYMENT are where in-trip and finished overlap.
        assertTrue(TripStates.isInTrip(OrderStatus.REVIEW_SUMMARY) && TripStates.isFinished(OrderStatus.REVIEW_SUMMARY));
        assertTrue(TripStates.isInTrip(OrderStatus.PAYMENT) && TripStates.isFinished(OrderStatus.PAYMENT));
        assertTrue(TripStates.isPending(OrderStatus.ASSIGNED));
        // Once paid, the trip no longer counts as in progress.
        assertFalse(TripStates.isInTrip(OrderStatus.FINISHED_PAID));
    }

    @Test
    public void finalStatusesEndTrackingAndOnlyCheckoutTakesIssueReports() {
        // a trip under way is tracked and not over; review and payment are over but still take
        // issue reports; a closed or cancelled trip takes none
        assertTrue(TripStates.requiresTracking(OrderStatus.STARTED) && TripStates.requiresTracking(OrderStatus.TRANSFERRING));
        assertFalse(TripStates.isFinal(OrderStatus.TRANSFERRING));
        assertFalse(TripStates.requiresTracking(OrderStatus.REVIEW_SUMMARY));
        assertTrue(TripStates.isFinal(OrderStatus.REVIEW_SUMMARY) && TripStates.canReportIssue(OrderStatus.REVIEW_SUMMARY));
        assertTrue(TripStates.canReportIssue(OrderStatus.PAYMENT));
        assertTrue(TripStates.isFinal(OrderStatus.FINISHED_PAID));
        assertFalse(TripStates.canReportIssue(OrderStatus.FINISHED_PAID));
        assertTrue(TripStates.isFinal(OrderStatus.CANCELLED_BY_DRIVER));
        assertFalse(TripStates.canReportIssue(OrderStatus.CANCELLED_BY_DRIVER));
        // ASSIGNED comes before the trip starts and is not final either.
        assertFalse(TripStates.isFinal(OrderStatus.ASSIGNED));
    }
}
