/*
 * Logs the price tap as a user action, then opens the offer-price dialog, passing its title and
 * message as suppliers rather than fixed strings.
 */
package app.order.cancel;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderPresenter;

/**
 * The bid button: shows the offer's price as the driver would earn it (the server takes no bids).
 */
public final class PriceAction implements Runnable {
    public final TradePresenter presenter;
    public final DriverServiceActor actor;
    public final OrderPresenter order;

    public PriceAction(TradePresenter presenter, DriverServiceActor actor, OrderPresenter order) {
        this.presenter = presenter;
        this.actor = actor;
        this.order = order;
    }

    @Override
    public void run() {
        presenter.logUserAction(true, "priceClicked");
        // The title is the controller's payment-details text; the message is the order's service
        // info formatted as money, or null when the order has none.
        presenter.showDialog("offerPriceDialog", () -> presenter.getController().paymentDetails(),
                () -> order.getServiceInfo() != null ? presenter.getMoneyFormatter().format(order.getServiceInfo()) : null);
    }
}
