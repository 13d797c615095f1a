package app.feed.throttle;

import app.core.MainHandler;
import app.core.util.EqualityUtil;
import app.model.Fix;

import java.util.Collections;

/**
 * Schedules re-reporting of the last location after a fixed interval.
 * Null locations and locations equal to the last posted one are ignored.
 */
public abstract class TimedEmitter {

    /**
     * One minute between re-reports.
     */
    private static final long REPORT_INTERVAL = 60 * 1000L;
    public final MainHandler handler;
    public Fix lastPosted;
    public Fix lastLocation;
    public final RepostTask repostTask = new RepostTask();

    public TimedEmitter(MainHandler handler) {
        this.handler = handler;
    }

    public void post(Fix location) {
        // Re-posting an equal location keeps the running timer instead of postponing it.
        if (location != null && !EqualityUtil.isSame(lastPosted, location, true)) {
            handler.removeCallbacks(repostTask);
            lastPosted = location;
            handler.postDelayed(repostTask, REPORT_INTERVAL);
        }
    }

    public class RepostTask implements Runnable {

        @Override
        public void run() {

            // Re-reports the latest location if it differs from the last posted one, otherwise waits another interval.
            if (lastLocation != null && !EqualityUtil.isSame(lastPosted, lastLocation, true)) {
                ((FilteredDispatcher.StageEmitter) TimedEmitter.this).repost(Collections.singletonList(lastLocation));
                post(lastLocation);
            } else {
                // Nothing new, so the task reschedules itself and keeps checking once per
                // interval.
                handler.postDelayed(repostTask, REPORT_INTERVAL);
            }
        }
    }
}
