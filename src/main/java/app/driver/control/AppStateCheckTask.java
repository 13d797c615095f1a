package app.driver.control;

import app.driver.state.DriverStateRouter;
import app.logging.Binding;
import app.logging.Logger;
import app.util.StateException;

final class AppStateCheckTask implements Runnable {
  private final OrderScreenPresenter presenter;

  AppStateCheckTask(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    if (presenter.isAttached()) {
      DriverStateRouter router = presenter.eventBinder;
      DriverStateRouter.RouterState state = router.state;
      DriverStateRouter.RouterState onTheWay = DriverStateRouter.RouterState.ON_THE_WAY;
      // Entering ON_THE_WAY a second time is reported as an error, so setState is never called
      // with the state the router already has.
      if (state == onTheWay) {
        Binding logger = router.errorHandler;
        StateException exception = new StateException();
        ((Logger) logger).error(exception, "Wrong set app state detected (ON_THE_WAY).");
      } else {
        router.setState(onTheWay);
      }
    }
  }
}
