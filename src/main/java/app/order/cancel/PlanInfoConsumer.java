/*
 * Handles each location fix for the trade screen. It stores the fix, moves the driver marker,
 * reframes the map, and republishes the last order location once the driver has moved far enough.
 */
package app.order.cancel;

import app.map.route.MultiStopRoute;

import app.model.Fix;

import app.core.util.EqualityUtil;

import io.reactivex.functions.Consumer;

public final class PlanInfoConsumer implements Consumer {
    public final TradePresenter presenter;

    @Override
    public final void accept(Object obj) {
        TradePresenter presenter = this.presenter;
        Fix fix = (Fix) obj;
        presenter.pendingUpdate = fix;
        MultiStopRoute route = presenter.disposedHandler;
        Fix position;
        if (fix != null) {
            // The route gets its own copy of the fix, and a null fix clears the driver location.
            position = fix.copy();
        } else {
            position = null;
        }
        route.driverLocation = position;
        // The marker follows the fix only while tracking, and a null fix hides it.
        if (route.tracking) {
            route.myLocationMarker.updateFromLocation(position);
            route.myLocationMarker.setVisible(position != null);
        }
        // The first non-null fix marks the route initialized and refreshes with false as the first
        // flag; every later fix refreshes with true, true.
        if (!route.initialized) {
            if (route.driverLocation != null) {
                route.initialized = true;
                route.refreshCircle(false, true);
            }
        } else {
            route.refreshCircle(true, true);
        }
        // publish again only for the first fix or one far enough from the last published
        Fix last = presenter.lastOrder;
        // Example: with a last published point, a new fix 300 away publishes and becomes the last
        // point, while one 100 away does not. A null fix publishes only while nothing has been
        // published yet.
        if (last == null || (fix != null && EqualityUtil.distance(last, fix) > 250.0f)) {
            presenter.lastOrder = fix;
            presenter.publishLastOrder();
        }
    }

    public PlanInfoConsumer(TradePresenter presenter) {
        this.presenter = presenter;
    }
}
