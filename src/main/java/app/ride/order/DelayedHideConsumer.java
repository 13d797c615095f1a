/*
 * Reacts to connection state. A loss schedules the session's reset task ten seconds ahead, and a
 * reconnect cancels that task and marks the session resumed.
 */
package app.ride.order;

import io.reactivex.functions.Consumer;

public final class DelayedHideConsumer implements Consumer {
    public final RouteSession controller;

    public DelayedHideConsumer(RouteSession controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        RouteSession controller = this.controller;
        boolean connected = (Boolean) value;
        if (!connected) {
            // If no true value arrives within 10000 ms, ResetWaitingRunnable clears resumed and
            // refreshes.
            controller.handler.postDelayed(controller.delayedResetTask, 10000L);
            return;
        }
        // Because the pending reset is removed here, a reconnect inside the ten-second window
        // keeps resumed set instead of having it cleared later.
        controller.handler.removeCallbacks(controller.delayedResetTask);
        controller.resumed = true;
        controller.refresh();
    }
}
