/*
 * Static check that compares the clock offset from a TimeSource against a fixed limit.
 */
package app.time;

/**
 * Tells whether the device's time needs the driver's attention: its clock is off from the
 * server's by more than the allowed three minutes.
 */
public final class AutoTimeChecker {
    /**
     * The largest difference from the server's clock taken as the exact time.
     */
    public static final long ALLOWED_DEVIATION = 180000L;

    /**
     * Uses the offset's magnitude, so an offset of -200000 ms is over the limit, while exactly
     * 180000 ms is not.
     */
    public static boolean isAutoTimezone(TimeSource timeSource) {
        return Math.abs(timeSource.currentTime()) > ALLOWED_DEVIATION;
    }

    private AutoTimeChecker() {
    }
}
