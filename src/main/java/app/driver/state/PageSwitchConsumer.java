/*
 * Given the new child page's index, logs which page shows and tells the order view to switch to
 * it, choosing the view call by the router's state.
 */
package app.driver.state;

import app.screen.EnterAmountPresenter.Direction;

import j$.util.function.Consumer;

public final class PageSwitchConsumer implements Consumer {
  public final DriverStateRouter router;

  public PageSwitchConsumer(DriverStateRouter router) {
    this.router = router;
  }

  @Override
  public final void accept(Object obj) {
    DriverStateRouter router = this.router;
    int index = (int) obj;
    Direction direction = Direction.RIGHT_TO_LEFT;
    int ordinal = this.router.state.ordinal();
    // ON_THE_WAY and PAYMENT always slide RIGHT_TO_LEFT, and EXIT does nothing.
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal == 2) {
          router.parent.logEvent("showPaymentPage", Integer.valueOf(index), direction);
          router.getPageNavigator().onStopRemoved(index, direction);
        }
        return;
      }
      router.parent.logEvent("showOnTheWayPage", Integer.valueOf(index), direction);
      router.getPageNavigator().onStopAdded(index, direction);
      return;
    }
    // MAIN uses the direction saved from the last child, defaulting to RIGHT_TO_LEFT when none is
    // saved yet.
    if (router.slideDirection == null) {
      router.slideDirection = direction;
    }
    router.parent.logEvent("showMainPage", Integer.valueOf(index), router.slideDirection);
    router.getPageNavigator().onOrderSplit(index, router.slideDirection);
  }
}
