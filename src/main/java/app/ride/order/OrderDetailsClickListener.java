/*
 * Holds the order it was made for and acts only while the presenter still has that very object;
 * once the presenter moves to another order, a stale click does nothing. Acting means pausing the
 * points view with setPointsPaused(true).
 */
package app.ride.order;

import app.driver.actor.OrderItemPresenter;

/**
 * Shows the order's details: its points in full, with the passenger's notes and comment.
 */
public final class OrderDetailsClickListener implements Runnable {
    public final RouteScreenPresenter owner;
    public final OrderItemPresenter order;

    public OrderDetailsClickListener(RouteScreenPresenter owner, OrderItemPresenter order) {
        this.owner = owner;
        this.order = order;
    }

    @Override
    public void run() {
        if (owner.order == order) {
            owner.setPointsPaused(true);
        }
    }
}
