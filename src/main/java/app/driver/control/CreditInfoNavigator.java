/*
 * Factory the parent controller uses to open the credit information page. create builds a
 * WalletPageController on the presenter's context. setChildIndex logs the navigation, then passes
 * the child index and a from-bottom direction to the order view's onOrderCancelled callback.
 */
package app.driver.control;

import app.screen.EnterAmountPresenter;
import app.driver.actor.OrderView;
import app.driver.credit.topup.WalletPageController;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;

class CreditInfoNavigator implements ParentController.ControllerFactory {
  private final OrderScreenPresenter presenter;

  CreditInfoNavigator(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public EventLogger create() {
    return new WalletPageController(presenter.context);
  }

  @Override
  public void setChildIndex(int childIndex) {
    presenter.logNavigation("showCreditInfoPage", childIndex, EnterAmountPresenter.Direction.FROM_BOTTOM);
    ((OrderView) presenter.actorHolder.orderView).onOrderCancelled(childIndex, EnterAmountPresenter.Direction.FROM_BOTTOM);
  }
}
