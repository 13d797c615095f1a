/*
 * Returns wall-clock epoch milliseconds, which move when the device time is changed, and
 * milliseconds since boot, which include deep sleep and only grow.
 */
package app.driver.time;

import android.os.SystemClock;

/**
 * The device's clocks as the location dispatcher reads them.
 */
public class TimeProvider {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
