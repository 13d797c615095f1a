/*
 * Ties a route session to the visibility of the screen's page, as a listener run on each value
 * change. A visible page starts the session, a hidden page tears down a started session, and a
 * hidden page with an idle session changes nothing.
 */
package app.ride.order;

import app.map.binding.ValueHolder.ValueListener;

public final class ActionRunner implements ValueListener {
    public final RouteSession session;
    public final ScreenViewModel state;

    @Override
    public final void onValueChanged() {
        RouteSession session = this.session;
        ScreenViewModel state = this.state;

        if (!state.pageStore.isVisible()) {
            if (session.started) {
                // Teardown clears subscriptions and resets the waiting timer before the started
                // flag is dropped, so nothing from the stopped run stays subscribed or counting.
                session.subscriptions.clear();
                session.waitingTimer.reset();
                session.started = false;
                return;
            }
            return;
        }
        session.start();
    }

    public ActionRunner(RouteSession routeSession, ScreenViewModel screenViewModel) {
        this.session = routeSession;
        this.state = screenViewModel;
    }
}
