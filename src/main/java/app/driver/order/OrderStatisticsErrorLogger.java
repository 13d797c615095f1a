/*
 * Serves as the error consumer for the order statistics stream: logs each throwable with a fixed
 * message through the session controller's shared logger and does not rethrow it.
 */
package app.driver.order;

import app.logging.Logger;
import io.reactivex.functions.Consumer;

public final class OrderStatisticsErrorLogger implements Consumer {

    public static final OrderStatisticsErrorLogger instance = new OrderStatisticsErrorLogger();

    @Override
    public final void accept(Object value) {
        OrderStatisticsErrorLogger.handle((Throwable) value);
    }

    private static void handle(Throwable error) {
        ((Logger) OrderSessionController.log).error(error, "Error on order statistics observable.");
    }
}
