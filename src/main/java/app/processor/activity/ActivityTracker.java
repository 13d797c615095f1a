/*
 * Wraps a platform location source so that one receiver stamps each fix and then fans it out.
 * setActive starts or restarts the source in the requested mode, and stop ends it. running and
 * active record what the source was last asked for. The helper is fixed at construction, while the
 * callback can be swapped at any time through setCallback.
 */
package app.processor.activity;

import app.model.Fix;
import app.platform.location.PlatformLocationSource;
import app.time.TimeSource;

/**
 * Captures the driver's location from the platform's source, precise while active and coarse
 * while not, and hands each fix first to the helper, then to the callback. A fix without a time
 * is given the clock's.
 */
public class ActivityTracker implements ActivityListener {
    public final PlatformLocationSource source;
    public final TimeSource timeSource;
    public final LocationCallback helper;
    public LocationCallback callback;
    public boolean running;
    public boolean active;

    public final LocationCallback receiver = new LocationCallback() {
        @Override
        public void onRawFix(Fix fix) {
            // A time of 0 marks a fix with no timestamp. It is stamped in place before anyone sees
            // it, so the helper and the callback get the same value.
            if (fix != null && fix.time == 0L) {
                fix.time = timeSource.millis();
            }
            if (helper != null) {
                helper.onRawFix(fix);
            }
            // The field is read into a local once, so a concurrent setCallback cannot null it
            // between the check and the call.
            LocationCallback callback = ActivityTracker.this.callback;
            if (callback != null) {
                callback.onRawFix(fix);
            }
        }
    };

    public ActivityTracker(PlatformLocationSource source, TimeSource timeSource, LocationCallback helper) {
        this.source = source;
        this.timeSource = timeSource;
        this.helper = helper;
    }

    public void setCallback(LocationCallback callback) {
        this.callback = callback;
    }

    /**
     * Starts capturing, or switches how precisely; the same mode again changes nothing.
     */
    @Override
    public void setActive(boolean active) {
        // The source restarts only when it is stopped or the mode changes. For example,
        // setActive(true) twice calls source.start once, while true and then false calls it twice.
        if (running && this.active == active) {
            return;
        }
        this.active = active;
        running = true;
        source.start(active, receiver);
    }

    @Override
    public void stop() {
        if (running) {
            running = false;
            source.stop();
        }
    }
}
