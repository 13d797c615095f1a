/*
 * Creates the detail screen for one recent order as a child controller. When that child is placed,
 * it logs the navigation and tells the order view to resume at that child index with a
 * right-to-left transition.
 */
package orders;

import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderView;
import app.driver.state.route.RouteScreen;

public class RecentJobNavigator implements ParentController.ControllerFactory {
    public final OrdersPresenter presenter;
    public final OrderItemPresenter order;

    public RecentJobNavigator(OrdersPresenter presenter, OrderItemPresenter order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public EventLogger create() {
        return new RouteScreen(presenter.context, order);
    }

    @Override
    public void setChildIndex(int index) {
        EnterAmountPresenter.Direction direction = EnterAmountPresenter.Direction.RIGHT_TO_LEFT;
        // The index and direction are logged exactly as they are then passed to onOrderResumed.
        presenter.logNavigation("showRecentJobDetailsController", new Object[]{index, direction});
        ((OrderView) presenter.defaults.childManager).onOrderResumed(index, direction);
    }
}
