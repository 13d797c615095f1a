/*
 * Runnable that fills a DraggablePanel's position fields from its open and closed positions,
 * widening the range by half the view height on each side.
 */
package app.ui.input;

public final class PopupPositioner implements Runnable {
  public final DraggablePanel target;

  public PopupPositioner(final DraggablePanel target) {
    this.target = target;
  }

  @Override
  public final void run() {
    DraggablePanel target = this.target;
    target.touchDownY = target.getOpenY();
    target.openY = target.getClosedY();
    // Example: open 100, closed 400 and height 200 give minY 0 and maxY 500. Before layout the
    // height is 0, so no margin is added.
    target.minY = Math.min(target.touchDownY, target.openY) - target.view.getHeight() * 0.5F;
    float f = Math.max(target.touchDownY, target.openY);
    target.maxY = f + target.view.getHeight() * 0.5F;
  }
}
