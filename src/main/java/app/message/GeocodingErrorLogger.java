/*
 * Shared error consumer that logs any throwable at error level through OrderStatusChanger's
 * logger, with a fixed geocoding message.
 */
package app.message;

import app.logging.Logger;
import io.reactivex.functions.Consumer;

public final class GeocodingErrorLogger implements Consumer<Throwable> {
    public static final GeocodingErrorLogger INSTANCE = new GeocodingErrorLogger();

    @Override
    public final void accept(Throwable e) {
        ((Logger) OrderStatusChanger.logger).error(e, "Geocoding error on change order status.");
    }
}
