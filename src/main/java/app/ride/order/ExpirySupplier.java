/*
 * Supplies the session's waiting time formatted as a duration, or null when the session has none;
 * the time is read on each call, so the text follows the session.
 */
package app.ride.order;

import app.profile.presenter.EventLogger;
import app.payout.view.BaseScreenPresenter;

import j$.util.function.Supplier;

public final class ExpirySupplier implements Supplier {
    public final RouteSession session;
    public final BaseScreenPresenter context;

    @Override
    public final Object get() {
        RouteSession routeSession = session;
        EventLogger dataObject = context;

        return routeSession.waitingTime != null ? app.message.ResettableRide.DurationFormatter.INSTANCE.format(routeSession.waitingTime) : null;
    }

    public ExpirySupplier(RouteSession routeSession, BaseScreenPresenter baseScreenPresenter) {
        this.session = routeSession;
        this.context = baseScreenPresenter;
    }
}
