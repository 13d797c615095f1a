/*
 * Opens the details page of one scheduled offer as a child of the order screen. create builds a
 * TripPresenter on the page's context for that offer. setChildIndex logs the event with the child
 * index and the bottom direction, then tells the view to bring the page in from the bottom.
 */
package app.driver.control;

import app.driver.actor.OrderPresenter;
import app.order.cancel.TripPresenter;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter.Direction;

public class ScheduledOfferPageOpener implements ParentController.ControllerFactory {
    public final OrderScreenPresenter page;
    public final OrderPresenter offer;

    public ScheduledOfferPageOpener(
            OrderScreenPresenter page, final OrderPresenter offer
    ) {
        this.page = page;
        this.offer = offer;
    }

    @Override
    public EventLogger create() {
        return new TripPresenter(
                page.context,
                offer
        );
    }

    @Override
    public void setChildIndex(int index) {
        page.logEvent(
                "showScheduledOfferDetailsPage",
                new Object[]{index, Direction.FROM_BOTTOM}
        );
        page.processor.view.onOrderPrepared(
                index,
                Direction.FROM_BOTTOM
        );
    }
}
