/*
 * Handles a route result. When the result carries a start time, this records the time elapsed
 * since the order's transfer start and moves the view's highlighted stop. In collapsed mode the
 * highlight changes only when the current stop is the last leg, and it then moves to the first
 * stop.
 */
package app.ride.order;

import core.route.RouteResult;
import app.driver.actor.OrderItemPresenter;
import app.util.MessageFormatter;
import h.b.a0.f_2;

public final class TripStartConsumer implements f_2 {
    public final RouteScreenPresenter controller;

    public TripStartConsumer(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        RouteScreenPresenter controller = this.controller;
        RouteResult event = (RouteResult) value;
        Long startTime = event.startTime;
        // A null start time leaves tripElapsed and the highlight unchanged.
        if (startTime != null) {
            controller.tripElapsed = MessageFormatter.timeDifference(startTime, controller.order.getTransferStartTime());
            RouteNavigator view = (RouteNavigator) controller.getView();
            OrderItemPresenter order = controller.order;
            int currentStop = order.currentPoint;
            // No stop is highlighted while no view is attached or while currentPoint is still 0.
            if (view != null && currentStop > 0) {
                // Example: with 4 legs, stopIndex is 3. When expanded, stop 3 is highlighted
                // whatever currentPoint is; when collapsed, stop 0 is highlighted only when
                // currentPoint is 3.
                int stopIndex = order.getLegCount() - 1;
                // in collapsed mode only the last stop resets the list to its start
                if (controller.pointsAdapter.collapsed) {
                    if (currentStop != stopIndex) {
                        return;
                    }
                    stopIndex = 0;
                }
                view.highlightStop(stopIndex);
            }
        }
    }
}
