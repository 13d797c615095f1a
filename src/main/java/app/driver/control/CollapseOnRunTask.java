/*
 * Click action for the pickup button: it enables the sheet-peek menu when it is collapsed and
 * disabled, then toggles it.
 */
package app.driver.control;

import app.view.Menu;

public final class CollapseOnRunTask implements Runnable {
  public final OrderDetailBindings sheet;

  @Override
  public final void run() {
    OrderDetailBindings this_ = sheet;
    // Only the collapsed-and-disabled case is changed here; the toggle below runs in every case.
    if (this_.sheetPeekState.getExpansion() == Menu.MenuAction.COLLAPSE
        && !(this_.sheetPeekState.isEnabled())) {
      this_.sheetPeekState.setEnabled(true);
    }

    this_.sheetPeekState.toggle();
  }

  public CollapseOnRunTask(OrderDetailBindings t) {
    this.sheet = t;
  }
}
