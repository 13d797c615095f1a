/*
 * Each run flips the presenter's points-paused flag by passing the negation of its current value
 * to setPointsPaused.
 */
package app.ride.order;

public final class FlagToggleRunnable implements Runnable {
    public final RouteScreenPresenter controller;

    public FlagToggleRunnable(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        RouteScreenPresenter controller = this.controller;
        controller.setPointsPaused(!controller.isPointsPaused);
    }
}
