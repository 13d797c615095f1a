/*
 * Drives BaseTimer on a paused main looper whose uptime also feeds the timer's clock, so idling
 * the looper for n ms moves time forward by exactly n and fires whatever ticks fall due. The
 * countdown test shows a first tick at the exact remaining time, later ticks on whole seconds, the
 * end action running once at zero, and negative overdue values after that. The count-up test shows
 * whole-second ticks and that reset stops them.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import app.core.MainHandler;
import app.time.Clock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BaseTimerTest {

    /** The time the main looper is driven by, so idling it moves this clock as far. */
    static class LooperClock extends Clock {
        final long base = 1_700_000_000_000L;

        @Override
        public long millis() {
            // Under Robolectric, uptimeMillis is the looper's time, so idleFor moves this clock
            // too.
            return base + SystemClock.uptimeMillis();
        }
    }

    static class RecordingTimer extends BaseTimer {
        final List<Long> ticks = new ArrayList<>();

        RecordingTimer(Clock clock) {
            // The clock is replaced after the super constructor and before any start call, so
            // every tick reads looper time.
            super(new MainHandler());
            this.clock = clock;
        }

        @Override
        public void onTick(Long newTime) {
            ticks.add(newTime);
        }
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void aCountdownTicksOnWholeSecondsAndEndsOnTime() {
        LooperClock clock = new LooperClock();
        RecordingTimer timer = new RecordingTimer(clock);
        int[] ended = {0};
        // The end is 2300 ms away: an immediate tick of 2300, then ticks at 300 ms (2000 left) and
        // 1300 ms (1000 left).
        timer.startCountDown(clock.now() + 2300);
        // Set after starting but before the end arrives, and it still runs, as the count below
        // shows.
        timer.endAction = () -> ended[0]++;

        // One millisecond short of the end, the zero tick has not fired yet.
        advance(2299);
        assertEquals(Arrays.asList(2300L, 2000L, 1000L), timer.ticks);
        assertEquals(0, ended[0]);

        advance(1);
        assertEquals(Arrays.asList(2300L, 2000L, 1000L, 0L), timer.ticks);
        assertEquals(1, ended[0]);

        // Past the end it goes on showing the overdue time, and the end action ran once only.
        advance(1000);
        assertEquals(Long.valueOf(-1000L), timer.ticks.get(timer.ticks.size() - 1));
        assertEquals(1, ended[0]);
    }

    @Test
    public void aCountUpTicksOnWholeSecondsAndResetStopsIt() {
        LooperClock clock = new LooperClock();
        RecordingTimer timer = new RecordingTimer(clock);
        // Started 2300 ms ago: an immediate tick of 2300, then 3000 after 700 ms and 4000 after
        // 1700 ms.
        timer.startCountUp(clock.now() - 2300);

        advance(1700);
        assertEquals(Arrays.asList(2300L, 3000L, 4000L), timer.ticks);

        timer.reset();
        advance(5000);
        // No ticks arrive after reset, even five seconds later.
        assertEquals(3, timer.ticks.size());
    }
}
