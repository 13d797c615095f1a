/*
 * Runs a self-rescheduling timer on the main handler: startCountUp and startCountDown set the mode
 * and target, then tick at once. Each tick derives the signed current value from the clock, hands
 * it to onTick, runs endAction once the value is zero or below, and posts tickTask for the next
 * whole-second boundary. The scheduled flag, cleared by TickRunnable before it ticks, keeps at
 * most one tick posted, and cancelTick removes that tick.
 */
package app.countdown;

import app.core.MainHandler;
import com.app.core.diagnostics.ErrorLevel;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.time.Clock;

public abstract class BaseTimer {
  public final MainHandler view;
  public final Binding logger = LoggerFactory.forInstance(this);
  public TimerMode mode;
  public Long target;
  public Runnable endAction;
  public Clock clock;
  public boolean scheduled = false;

  public BaseTimer(MainHandler mainView) {
    view = mainView;
  }

  public void startCountUp(Long time) {
    cancelTick();
    endAction = null;
    mode = TimerMode.COUNTUP;
    target = time;
    tick();
  }

  public void startCountDown(Long time) {
    cancelTick();
    endAction = null;
    mode = TimerMode.COUNTDOWN;
    target = time;
    tick();
  }

  public abstract void onTick(Long newTime);

  /**
   * Stops the timer and clears its state.
   */
  public void reset() {
    cancelTick();
    endAction = null;
    mode = null;
    target = null;
  }

  public final void cancelTick() {
    if (scheduled) {
      view.removeCallbacks(tickTask);
      scheduled = false;
    }
  }

  public final void tick() {
    Long current = null;
    if (target != null && mode != null) {
      switch (mode) {
        // Elapsed time since target, which stays negative until the target is reached.
        case COUNTUP: current = currentTime() - target; break;
        case COUNTDOWN: current = target - currentTime(); break;
        // Passes target through unchanged; the switch below returns without posting, so a static
        // timer ticks only once.
        case STATIC: current = target; break;
      }
    }
    onTick(current);

    if (mode != null && current != null) {
      if (current <= 0 && endAction != null) {
        try {
          endAction.run();
        } catch (Throwable t) {
          ((Logger) logger).log(ErrorLevel.ERROR, t, null);
        }
        endAction = null;
      }

      // The end action may have reset the timer.
      if (mode == null) {
        return;
      }

      // Delay until the value reaches the next whole second.
      long delay;
      switch (mode) {
        // With 2300 ms left, delay is 300, so the next tick shows 2000. With -300 the delay is
        // 700. An exact second waits the whole next second.
        case COUNTDOWN: delay = current % 1000; if (delay <= 0) delay += 1000; break;
        // floorMod keeps negative values aligned: -300 gives a delay of 300 and 2300 gives 700, so
        // each next tick lands on a whole second.
        case COUNTUP: delay = 1000 - Math.floorMod(current, 1000L); break;
        default: return;
      }

      // A start call made inside endAction may already have posted tickTask, and returning here
      // avoids posting it twice.
      if (scheduled) {
        return;
      }
      view.postDelayed(tickTask, delay);
      scheduled = true;
    }
  }

  public enum TimerMode {
    STATIC, COUNTDOWN, COUNTUP
  }

  public final Runnable tickTask = new TickRunnable(this);

  private long currentTime() {
    return clock != null ? clock.now() : System.currentTimeMillis();
  }
}
