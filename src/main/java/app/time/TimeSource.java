/*
 * A Clock that also exposes its offset and a stream of offset updates.
 */
package app.time;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The clock the processor hands to the actor; ticks emits the
 * new offset each time the server's time is measured anew.
 */
public class TimeSource extends Clock {
    /**
     * A PublishSubject, so subscribers get only the values emitted after they subscribe.
     */
    public final Subject<Long> ticks = PublishSubject.create();

    public long currentTimeMillis() {
        return millis();
    }

    /**
     * The difference between the server's clock and the device's.
     */
    public long currentTime() {
        // Returns the offset itself, not a point in time.
        return offset;
    }
}
