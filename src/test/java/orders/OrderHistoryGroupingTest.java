/*
 * Checks ByClosedTimeGrouping with proxy orders that answer only getEndTime and the identity
 * methods; any other call on an order fails with UnsupportedOperationException. Section keys are
 * day numbers since the epoch in the default time zone. Positions are ScheduledJob(section,
 * index): section 0 is the newest day, and index 0 is the latest order in it. The default zone is
 * saved per test instance and restored after each test, because both tests set it.
 */
package orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.driver.state.ActiveOrderInfo;
import app.ui.list.ScheduledJob;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

/**
 * The order history's day sections (ByClosedTimeGrouping on TimeIndex): orders fall into the local
 * day they were closed on, days and orders newest first; a time zone change moves orders across
 * days once the list regroups.
 */
public class OrderHistoryGroupingTest {
    /**
     * One day in milliseconds: 24 × 3600 × 1000.
     */
    static final long DAY = 86400000L;
    /**
     * Midnight UTC at the start of day 20000. Under the UTC default zone it is also local
     * midnight, so times from it up to DAY_20000 + DAY fall on day 20000.
     */
    static final long DAY_20000 = 20000L * DAY;
    final TimeZone saved = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(saved);
    }

    /**
     * equals and hashCode go by identity, so each proxy is a distinct item even when two share an
     * end time.
     */
    static ActiveOrderInfo closedAt(long time) {
        return (ActiveOrderInfo) Proxy.newProxyInstance(ActiveOrderInfo.class.getClassLoader(), new Class[]{ActiveOrderInfo.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getEndTime":
                            return Long.valueOf(time);
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        case "toString":
                            return "closedAt(" + time + ")";
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @Test
    public void ordersAreSectionedByLocalClosingDayNewestFirst() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        ByClosedTimeGrouping grouping = new ByClosedTimeGrouping();
        // These are 08:00 and 20:00 on day 20000 and 23:00 on day 19999. They are added out of
        // order, so the sorting comes from the grouping.
        ActiveOrderInfo morning = closedAt(DAY_20000 + 8 * 3600000L);
        ActiveOrderInfo evening = closedAt(DAY_20000 + 20 * 3600000L);
        ActiveOrderInfo dayBefore = closedAt(DAY_20000 - 3600000L);
        grouping.add(morning);
        grouping.add(dayBefore);
        grouping.add(evening);
        // Adding an order it already holds returns false and adds nothing, so countOn(20000) is
        // still 2.
        assertFalse(grouping.add(evening));

        // Days run newest first: 20000, then 19999.
        assertEquals(Arrays.asList(20000L, 19999L), grouping.getTimes());
        assertEquals(2, grouping.countOn(20000L));
        // Within day 20000 the 20:00 order comes first at (0, 0) and the 08:00 order second at (0,
        // 1). jobFor gives back an order's position.
        assertSame(evening, grouping.itemOf(new ScheduledJob(0, 0)));
        assertSame(morning, grouping.itemOf(new ScheduledJob(0, 1)));
        assertSame(dayBefore, grouping.itemOf(new ScheduledJob(1, 0)));
        assertEquals(new ScheduledJob(0, 1), grouping.jobFor(morning));

        // remove returns the position the order had. The day it leaves empty, 19999, drops out of
        // the times, and jobFor gives null for an order no longer held.
        assertEquals(new ScheduledJob(1, 0), grouping.remove(dayBefore));
        assertEquals(Arrays.asList(20000L), grouping.getTimes());
        assertNull(grouping.jobFor(dayBefore));
    }

    @Test
    public void aTimeZoneChangeMovesOrdersToTheirNewLocalDayOnRegroup() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        ByClosedTimeGrouping grouping = new ByClosedTimeGrouping();
        // 23:00 UTC on day 20000 is 02:00 on day 20001 at UTC+3.
        ActiveOrderInfo lateNight = closedAt(DAY_20000 + 23 * 3600000L);
        grouping.add(lateNight);
        assertEquals(Arrays.asList(20000L), grouping.getTimes());

        TimeZone.setDefault(TimeZone.getTimeZone("GMT+03:00"));
        // regroup() is what applies the new default zone. After it, the only section is day 20001,
        // and the order sits at (0, 0).
        grouping.regroup();
        assertEquals(Arrays.asList(20001L), grouping.getTimes());
        assertSame(lateNight, grouping.itemOf(new ScheduledJob(0, 0)));
    }
}
