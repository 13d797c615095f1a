/*
 * Extends LocationAnimator with a queue of fixes, so that movement follows their timestamps. Each
 * segment lasts the time between fixes, with a floor of 400 ms, and speed is carried across
 * segment joins through the spline tangents. When a segment ends, the next queued fix starts, or a
 * short half-speed coasting segment runs if speed remains. Large gaps while idle are jumped in
 * fixed one-second skip segments. After a snap or a finished skip, resumeTask is posted on the
 * handler 2500 ms later.
 */
package app.heatmap.overlay;

import app.core.MainHandler;
import app.model.Fix;
import com.app.core.model.geo.Position;

import java.util.Deque;
import java.util.LinkedList;

public class QueuedLocationAnimator extends LocationAnimator {
    public final Deque<Fix> pendingLocations = new LinkedList<>();

    public final MainHandler handler;
    public boolean waitingForNext = false;
    public boolean skipping = false;

    public Runnable resumeTask = new FlagAndRefreshTask(this);

    public float speed;
    public long duration;

    public QueuedLocationAnimator(MainHandler handler, Position last) {
        super(last);
        this.handler = handler;
    }

    @Override
    public void reset() {
        removeResumeCallback();
        super.reset();
    }


    public void moveTo(Fix next) {
        if (!skipping) {
            if (!animating) {
                pendingLocations.addLast(next);
                advanceQueue();
                return;
            }

            // Milliseconds left in the current segment; location.time minus this is the fix time
            // matching the shown position. For duration 1000, progress 0.4 and location.time
            // 10000, that is 9400, so a fix at 11500 (gap 2100) is queued while one at 12000 (gap
            // 2600) is not.
            long remaining = (long) ((1 - progress) * duration);
            if (next.time - (this.location.time - remaining) <= 2_500) {
                pendingLocations.addLast(next);
                advanceQueue();
                return;
            }
        }

        // With time zeroed, elapsedBetween in animateTo returns next.time, which for any next.time
        // above 2500 is capped to 2500 because animating is still true.
        if (!skipping) {
            pendingLocations.clear();
            location.time = 0;
        }

        animateTo(next);
    }


    @Override
    public void snapTo(Fix next) {
        super.snapTo(next);

        // Any earlier posting is removed first, so only one resumeTask is pending.
        if (handler != null) {
            removeResumeCallback();
            this.handler.postDelayed(resumeTask, 2500);
        }
    }


    public void animateTo(Fix next) {
        cancelAnimation();
        prepare(next);

        duration = elapsedBetween(this.location, next);

        float prevSpeed;
        float nextSpeed;
        float defaultSpeed;

        // Starting from idle across a gap over 2500 ms becomes a one-second skip with both
        // tangents off. For a distance of 50 that gives defaultSpeed 50 per second and a smooth
        // ease in and out.
        if (duration > 2500 && !animating) {
            // Skipping.
            skipping = true;
            duration = 1000;

            prevSpeed = 0;
            nextSpeed = 0;
            defaultSpeed = distance / (duration / 1000f);
        } else {
            if (animating && duration > 2500) {
                duration = 2500;
            }

            skipping = false;
            prevSpeed = speed;
            // The start tangent uses the speed reached at the end of the previous segment, so
            // there is no jump in velocity; for distance 30 over 1500 ms, nextSpeed is 20.
            nextSpeed = distance / (duration / 1000f);
            defaultSpeed = nextSpeed;
        }

        tangents.update(prevSpeed, nextSpeed, defaultSpeed);

        animating = true;
        startAnimation();
        this.location = next;
    }


    @Override
    public long getDuration() {
        return duration;
    }


    /**
     * Velocity from the derivatives of the Hermite basis used in interpolate, scaled by maxSpeed.
     * At progress 1, the first two terms are 0 and h2p is 1, so the end speed is maxSpeed when
     * active is 1 and 0 when active is 0.
     */
    public void setProgress(float progress) {
        this.progress = progress;

        float p2 = progress * progress;
        float p21 = 6 * (progress - p2);
        float h1p = 3 * p2 - 4 * progress + 1;
        float h2p = 3 * p2 - 2 * progress;

        speed = (p21 + h1p * tangents.ratio + h2p * tangents.active) * tangents.maxSpeed;

        if (progress >= 1) {
            if (pendingCount() > 0) {
                Fix nextFix = pendingLocations.pollFirst();
                animateTo(nextFix);
            } else if (skipping) {
                skipping = false;
                animating = false;

                if (handler != null) {
                    removeResumeCallback();
                    this.handler.postDelayed(resumeTask, 2500);
                }
            } else if (speed == 0) {
                // It's over
            } else {
                // Coasting: half the current speed for half the duration, or 500 ms if the
                // duration was 1000 or more. For speed 20 after 1500 ms, the new duration is 500,
                // nextSpeed 10 and distance 5; update(20, 0, 10) gives ratio 2, so the start slope
                // matches 20 and the end speed is 0.
                cancelAnimation();

                skipping = true;
                if (duration < 1000) {
                    duration = (long) (duration * 0.5f);
                } else {
                    duration = 500;
                }
                float nextSpeed = speed * 0.5f;
                distance = (duration / 1000f) * nextSpeed;

                Position last = lastPosition;
                Position start = new Position();
                start.latitude = last.latitude;
                start.longitude = last.longitude;
                startPosition = start;

                Position endPosition = interpolate(1);
                // A fix at the coasting end point, 500 ms after the current one, becomes location
                // for later gap checks.
                location = new Fix(endPosition.latitude, endPosition.longitude, location.time + 500);
                tangents.update(speed, 0, nextSpeed);

                startAnimation();
            }
        }
    }


    public final int pendingCount() {
        return pendingLocations.size();
    }


    // Starts the next queued fix once idle and enough fixes are queued
    // or the gap to the next one is large enough.
    public final void advanceQueue() {
        // For example, when idle with one queued fix 1200 ms after the current one, nothing starts
        // until a second fix arrives; a gap of 3000 ms starts it at once.
        boolean ready = !animating && pendingCount() > 0
                && (waitingForNext || pendingCount() >= 2
                || elapsedBetween(this.location, pendingLocations.getFirst()) > 2_500);

        if (ready) {
            removeResumeCallback();
            waitingForNext = false;

            Fix nextFix = pendingLocations.pollFirst();
            animateTo(nextFix);
        }
    }


    public final long elapsedBetween(Fix a, Fix b) {
        // Fixes closer than 400 ms still get a 400 ms segment; 100 ms apart yields 400.
        long elapsed = b.time - a.time;

        if (elapsed < 400) {
            elapsed = 400;
        }

        return elapsed;
    }


    public final void removeResumeCallback() {
        if (handler != null) {
            this.handler.removeCallbacks(resumeTask);
        }
    }
}
