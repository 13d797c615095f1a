/*
 * Starts the handler's launch intent from its context for every emitted offer; the offer's
 * contents are not read, so each emission starts the activity again.
 */
package app.driver.order;

import app.driver.actor.OrderPresenter;
import io.reactivex.functions.Consumer;

public final class StartActivityConsumer implements Consumer {

    public final LauncherIntentHandler handler;

    public StartActivityConsumer(LauncherIntentHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object value) {
        StartActivityConsumer.handle(this.handler, (OrderPresenter) value);
    }

    private static void handle(LauncherIntentHandler handler, OrderPresenter offer) {
        handler.context.startActivity(handler.launchIntent);
    }
}
