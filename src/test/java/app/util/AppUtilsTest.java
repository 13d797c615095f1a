/*
 * Checks two `AppUtils` helpers. `formatGmtOffset` turns a millisecond offset into a signed GMT
 * string. `computeSpeed` estimates speed from two location samples. `assertSpeedTurningFrom` works
 * out the expected speed itself with `EqualityUtil` and compares it with `computeSpeed` within
 * 0.005.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import app.core.util.EqualityUtil;
import app.model.Fix;
import com.app.core.model.geo.Position;

import org.junit.Test;

/**
 * The time zone offset the driver's clock check shows, and the speed estimated from two fixes
 * when the heading crosses north.
 */
public class AppUtilsTest {

    @Test
    public void anOffsetIsShownWithItsSignWhateverTheHours() {
        // 3 × 3600000 ms gives GMT+3:00; a negative offset under an hour keeps its sign, so −30 ×
        // 60000 ms gives GMT-0:30, and zero gives GMT+0:00.
        assertEquals("GMT+3:00", AppUtils.formatGmtOffset(3 * 3600000L));
        assertEquals("GMT-5:30", AppUtils.formatGmtOffset(-(5 * 3600000L + 30 * 60000L)));
        assertEquals("GMT-0:30", AppUtils.formatGmtOffset(-30 * 60000L));
        assertEquals("GMT+0:00", AppUtils.formatGmtOffset(0L));
    }

    /**
     * The speed by the law of cosines from the distance and the turn between the last fix's
     * bearing and the heading to the new fix, the turn taken the short way round.
     */
    static void assertSpeedTurningFrom(float lastBearing, float heading) {
        Fix previous = new Fix(9.0, 38.75, 0L);
        previous.bearing = lastBearing;
        previous.speed = 10.0F;
        // The new sample lies 100 units from the first along heading and 10000 ms later; the
        // earlier speed of 10 squared gives the 100.0 term below.
        Position next = EqualityUtil.offsetBy(new Position(9.0, 38.75), heading, 100.0F);
        Fix current = new Fix(next.latitude, next.longitude, 10000L);

        double distance = EqualityUtil.distanceBetween(previous, current);
        double turn = Math.abs(lastBearing - EqualityUtil.angleBetween(EqualityUtil.headingOf(previous), EqualityUtil.headingOf(current)));
        // The turn is folded to at most 180 degrees: a raw difference of 340 becomes min(340, 20)
        // = 20.
        turn = Math.min(turn, 360.0 - turn);
        double expected = Math.sqrt(distance * distance + 100.0
                - 2 * distance * 10.0 * Math.cos(Math.toRadians(turn))) / 10.0;
        assertEquals(expected, AppUtils.computeSpeed(previous, current), 0.005);
    }

    @Test
    public void aTurnAcrossNorthCountsTheShortWayRound() {
        // 10 to 30 doesn't cross north; 350 to 10 and 20 to 340 do, each a 20 degree turn the
        // short way round.
        assertSpeedTurningFrom(10.0F, 30.0F);
        assertSpeedTurningFrom(350.0F, 10.0F);
        assertSpeedTurningFrom(20.0F, 340.0F);
    }
}
