package app.model;

/**
 * A moment, in milliseconds since the epoch, as the device's clock gives it.
 */
public class TimeStamp {
    public final long time;

    public TimeStamp(long time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return "TimeStamp(" + time + ")";
    }
}
