/*
 * Builds the route summary from the titles of the first and last stops, with empty strings for any
 * missing title and for the summary's other two parts.
 */
package app.ride.order;

import j$.util.function.Supplier;

/**
 * The route row's text: where the trip starts and where it ends.
 */
public final class RouteInfoValue implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public RouteInfoValue(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        // With three legs last is 2, so stops 0 and 2 are used; with one leg only the start is
        // filled, and with no legs both ends are empty.
        int last = owner.order.getLegCount() - 1;
        String start = last >= 0 && owner.order.getStopAt(0) != null ? owner.order.getStopAt(0).title : null;
        String end = last > 0 && owner.order.getStopAt(last) != null ? owner.order.getStopAt(last).title : null;
        return owner.getController().routeSummary(start != null ? start : "", "", end != null ? end : "", "");
    }
}
