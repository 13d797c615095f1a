/*
 * Checks TimeUtils' test for "today" against the default time zone, and its clock-offset limit of
 * three minutes in either direction.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.time.Clock;

import java.util.Calendar;

import org.junit.Test;

public class TimeUtilsTest {

    @Test
    public void todaysTotalsBelongToTheDevicesCalendarDay() {
        // Local midnight counts as today, but one millisecond earlier does not, so the day starts
        // at local midnight and includes it. Epoch 0 is never today.
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        assertTrue(TimeUtils.isToday(midnight.getTimeInMillis()));
        assertFalse(TimeUtils.isToday(midnight.getTimeInMillis() - 1));
        assertFalse(TimeUtils.isToday(0L));
    }

    @Test
    public void theClockIsOutOfSyncBeyondThreeMinutesEitherWay() {
        Clock clock = new Clock();
        assertFalse(TimeUtils.isOutOfSync(clock));
        // 180000 ms is exactly three minutes and still in sync. The limit is strict, so 180001 ms
        // off in either direction is out of sync. A null clock counts as in sync.
        clock.offset = 180000L;
        assertFalse(TimeUtils.isOutOfSync(clock));
        clock.offset = 180001L;
        assertTrue(TimeUtils.isOutOfSync(clock));
        clock.offset = -180001L;
        assertTrue(TimeUtils.isOutOfSync(clock));
        assertFalse(TimeUtils.isOutOfSync(null));
    }
}
