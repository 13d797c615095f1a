/*
 * Receives a pair whose second element is a location fix and hands that fix to the route overlay
 * as the passenger location; the pair's first element is not read.
 */
package app.ride.order;

import app.model.Fix;
import app.util.Pair;

import io.reactivex.functions.Consumer;

public final class ArrivalConsumer implements Consumer {
    public final RouteScreenPresenter owner;

    @Override
    public final void accept(Object request) {
        RouteScreenPresenter menuItem = owner;
        Pair pair = (Pair) request;

        menuItem.routeController.setPassengerLocation((Fix) pair.second);
    }

    public ArrivalConsumer(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
