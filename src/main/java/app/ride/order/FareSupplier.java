/*
 * Formats the session's distance, which is kept in metres, as kilometres on each get, using the
 * device's default locale: 2500 metres gives "2.5 km", or "2,5 km" where a comma is the decimal
 * mark.
 */
package app.ride.order;

import app.driver.actor.OrderItemPresenter;

import j$.util.function.Supplier;

import java.util.Locale;

/**
 * The taximeter's distance line: how far the trip has come, in km with one decimal, or nothing
 * before it is known.
 */
public final class FareSupplier implements Supplier<String> {
    public final RouteSession session;
    public final OrderItemPresenter order;

    public FareSupplier(RouteSession session, OrderItemPresenter order) {
        this.session = session;
        this.order = order;
    }

    @Override
    public String get() {
        Float metres = session.distance;
        // A null distance gives null, not "0.0 km".
        return metres == null ? null : String.format(Locale.getDefault(), "%.1f km", metres / 1000f);
    }
}
