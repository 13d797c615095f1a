package app.ride.order;

import app.map.binding.ValueListener;

/**
 * Shows the screen when the page store has a value; otherwise tears down a pending session once.
 */
public final class ActionRunner implements ValueListener {
    public final RouteSession session;
    public final ScreenViewModel state;

    @Override
    public final void onValueChanged() {
        RouteSession session = this.session;
        ScreenViewModel state = this.state;

        if (!state.pageStore.hasValue()) {
            if (session.pending) {
                session.lineView.hide();
                session.mainView.reset();
                // Clearing pending makes later empty updates do nothing until the session is
                // pending again.
                session.pending = false;
                return;
            }
            return;
        }
        session.showScreen();
    }

    public ActionRunner(RouteSession routeSession, ScreenViewModel screenViewModel) {
        this.session = routeSession;
        this.state = screenViewModel;
    }
}
