/*
 * Builds the child screen for one assigned order and tells the presenter's view how to display it.
 * createPresenter makes a CancelOrderPresenter from the presenter's environment and the order,
 * with its flag passed as false. show logs the navigation with the page id and a right-to-left
 * direction, then passes both to the view read from the holder.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderView;
import app.order.cancel.CancelOrderPresenter;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter;

public class OrderDetailsListener implements ParentController.ControllerFactory {
	public final OrderItemPresenter order;
	public final PickupPresenter presenter;

	public OrderDetailsListener(PickupPresenter presenter, OrderItemPresenter order) {
		this.presenter = presenter;
		this.order = order;
	}

	@Override
	public EventLogger createPresenter() {
		return new CancelOrderPresenter(
				this.presenter.environment,
				order, false);
	}

	@Override
	public void show(int pageId) {
		EventLogger logger = this.presenter;
		EnterAmountPresenter.Direction direction = EnterAmountPresenter.Direction.RIGHT_TO_LEFT;
		logger.logNavigation("showOrderDetailsPage", new Object[]{pageId, direction});
		((OrderView) this.presenter.holder.view).onOrderTimedOut(pageId, direction);
	}
}
