/*
 * Factory the parent controller uses to open the autostart page. create builds an
 * AttentionPresenter bound to the presenter's context. setChildIndex logs the navigation, tells
 * the order view that the new child index slides in from the bottom, and records the page as
 * shown.
 */
package app.driver.control;

import app.screen.EnterAmountPresenter;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.alerts.AttentionPresenter;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;

class AutostartPageNavigator implements ParentController.ControllerFactory {
  private final OrderScreenPresenter presenter;

  AutostartPageNavigator(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public EventLogger create() {
    return new AttentionPresenter(presenter.context);
  }

  @Override
  public void setChildIndex(int childIndex) {
    // Navigation is logged before the view changes. The AutostartPageShown value "true" is then
    // written to the service actor's storage.
    presenter.logNavigation("showTurnOnAutostartPage", childIndex, EnterAmountPresenter.Direction.FROM_BOTTOM);
    ((OrderView) presenter.actorHolder.orderView).onPickupChanged(childIndex, EnterAmountPresenter.Direction.FROM_BOTTOM);
    ((DriverServiceActor) presenter.actorHolder.actor).storage.put("AutostartPageShown", "true");
  }
}
