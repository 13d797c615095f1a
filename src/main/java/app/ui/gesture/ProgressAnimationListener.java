/*
 * Drives a TimeLine's progress from a ValueAnimator. It turns the elapsed play time into a
 * progress value and stops the time line's animation once that value passes its maximum.
 */
package app.ui.gesture;

import android.animation.ValueAnimator;

import com.lanviren.platform.android.view.TimeLine;

import java.util.Objects;

public final class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final TimeLine timeLine;
    public final boolean reverse;
    public final long startTime;
    public final long duration;

    public ProgressAnimationListener(TimeLine timeLine, boolean reverse, long startTime, long duration) {
        this.timeLine = timeLine;
        this.reverse = reverse;
        this.startTime = startTime;
        this.duration = duration;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        TimeLine timeLine = this.timeLine;
        boolean reverse = this.reverse;
        long startTime = this.startTime;
        long duration = this.duration;
        Objects.requireNonNull(timeLine);
        int timeDiff = (int) valueAnimator.getCurrentPlayTime();
        // When reverse is false, the value counts down from duration. In reverse it counts up from
        // startTime minus duration. With duration 3000 and 1000 ms played, the first gives 2000,
        // and reverse with startTime 3000 gives 1000.
        int currentTime = reverse ? (int) (timeDiff + startTime - duration) : (int) (duration - timeDiff);
        if (currentTime <= timeLine.getMax()) {
            timeLine.setProgress(currentTime);
        } else {
            timeLine.cancelAnimation();
        }
    }
}
