/*
 * Opens the page logged as showTurnOnPushNotificationsPage as a child of the order screen. create
 * builds an AttentionPresenter on the page's context. setChildIndex logs the index and the bottom
 * direction, then has the view show the page from the bottom.
 */
package app.driver.control;

import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter.Direction;
import app.ui.location.permission.AttentionPresenter;

public class TurnOnPushPageOpener implements ParentController.ControllerFactory {
    public final OrderScreenPresenter page;

    public TurnOnPushPageOpener(OrderScreenPresenter page) {
        this.page = page;
    }

    @Override
    public EventLogger create() {
        return new AttentionPresenter(this.page.context);
    }

    @Override
    public void setChildIndex(int index) {
        page.logEvent(
                "showTurnOnPushNotificationsPage",
                new Object[]{index, Direction.FROM_BOTTOM}
        );
        page.processor.view.onOrderPaused(
                index,
                Direction.FROM_BOTTOM
        );
    }
}
