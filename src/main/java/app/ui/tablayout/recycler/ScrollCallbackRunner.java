/*
 * Runs the owner's current scrollRunnable, reading the field on each call so setOnCancelled
 * changes apply at once; a null runnable does nothing.
 */
package app.ui.tablayout.recycler;

public final class ScrollCallbackRunner implements Runnable {
  public final ListWidget owner;

  public ScrollCallbackRunner(final ListWidget owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    final Runnable eventsAction = owner.scrollRunnable;
    if (eventsAction != null) {
      eventsAction.run();
    }
  }
}
