package app.countdown;

import app.core.MainHandler;

/**
 * Calls {@link #onTick()} when its posted callback runs; {@link #cancel()} removes a pending one.
 */
public abstract class DelayedCallback {
  public final MainHandler view;
  /**
   * True only while tick is posted on view and has not yet run; cancel() relies on it to skip
   * removal.
   */
  public boolean posted;

  /**
   * @param view where the callback is posted
   */
  public DelayedCallback(MainHandler view) {
    this.view = view;
  }

  /**
   * Called when the posted callback runs.
   */
  public abstract void onTick();

  /**
   * Removes the pending callback, if one is posted.
   */
  public void cancel() {
    if (posted) {
      view.removeCallbacks(tick);
      posted = false;
    }
  }

  /**
   * Clears the posted flag and then calls {@link #onTick()}.
   */
  public final Runnable tick = new Runnable() {
    @Override
    public void run() {
      // Cleared before onTick(), so onTick() may post again and cancel() will see the new posting.
      posted = false;
      onTick();
    }
  };
}
