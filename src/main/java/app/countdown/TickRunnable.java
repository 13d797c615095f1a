/*
 * Handler callback that clears its timer's scheduled flag before ticking, allowing a new post.
 */
package app.countdown;

public final class TickRunnable implements Runnable {
  public final BaseTimer owner;
  public TickRunnable(BaseTimer owner) {
    this.owner = owner;
  }
  @Override
  public final void run() {
    owner.scheduled = false;
    owner.tick();
  }
}
