/*
 * A handler task that posts itself again. start posts it once when there is a handler and at least
 * one order, run pushes an update to each order and posts itself again, and stop removes it.
 */
package app.driver.actor.tracking;

import app.cache.rx.SingletonHolder;
import app.core.MainHandler;
import app.driver.actor.OrderItemPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches orders in a status: while it has orders and a handler, it tells each order every
 * interval that it changed, so what shows its time (e.g. the transfer's) is refreshed.
 */
public class OrderWatcher implements Runnable {
    public final long intervalMs;
    public final List<OrderItemPresenter> orders = new ArrayList<>();
    /**
     * Must be set before add or start for the loop to begin; add without a handler only stores the
     * order.
     */
    public MainHandler handler;
    public boolean running;

    public OrderWatcher(long intervalMs) {
        this.intervalMs = intervalMs;
    }

    public void add(OrderItemPresenter order) {
        if (!orders.contains(order)) {
            orders.add(order);
        }
        start();
    }

    public void start() {
        if (!running && handler != null && !orders.isEmpty()) {
            running = true;
            handler.postDelayed(this, intervalMs);
        }
    }

    public void stop() {
        if (running) {
            running = false;
            handler.removeCallbacks(this);
        }
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        // Iterates over a copy, so an order added while updates are pushed cannot break the loop.
        for (OrderItemPresenter order : new ArrayList<>(orders)) {
            order.updates.onNext(SingletonHolder.INSTANCE);
        }
        // The next tick comes intervalMs after this one ends, so ticks lag by the time the updates
        // take.
        handler.postDelayed(this, intervalMs);
    }
}
