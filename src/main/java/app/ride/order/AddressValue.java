/*
 * Each get looks up the stop at the order's current point, then falls back from its title to its
 * address's name to its source's name, giving null when the stop is missing.
 */
package app.ride.order;

import app.mobile.core.model.geo.CitationRequest;

import j$.util.function.Supplier;

/**
 * The address of the point the driver heads for now: its title, or the name of its place.
 */
public final class AddressValue implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public AddressValue(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        CitationRequest point = owner.order.getStopAt(owner.order.currentPoint);
        if (point == null) {
            return null;
        }
        if (point.title != null) {
            return point.title;
        }
        // A present address wins even when its name is null; the source is tried only when there
        // is no address at all.
        return point.address != null ? point.address.name : point.source != null ? point.source.name : null;
    }
}
