/*
 * Converts between device time and server time using a stored offset.
 */
package app.time;

/**
 * The device's clock set right by the server: offset is the server's time less the device's, as
 * last measured.
 */
public class Clock {
    /**
     * Volatile so that a new offset set on one thread is seen by readers on other threads.
     */
    public volatile long offset;

    /**
     * The device's own wall-clock time.
     */
    public long millis() {
        return System.currentTimeMillis();
    }

    /**
     * The server's time now.
     */
    public long now() {
        return millis() + offset;
    }

    /**
     * A server timestamp on the device's clock.
     */
    public long toLocal(long serverTime) {
        // Inverse of now(): with an offset of 5000, server time 100000 becomes 95000 on the
        // device.
        return serverTime - offset;
    }
}
