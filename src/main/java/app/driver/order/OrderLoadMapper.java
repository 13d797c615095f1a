/*
 * For each ended order handed in by OrderSessionController, builds a Single that waits for that
 * ride's closing event and combines it with statistics gathered from location updates. The
 * matching order event is used twice: as one input of the zip, and as the signal that ends the
 * statistics stream. SpeedCalculator combines the two results, and any error hands the order to
 * RemoveOrderConsumer.
 */
package app.driver.order;

import app.core.model.data.EntityId;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.taxi.driver.service.order.support.StatisticsCollector;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class OrderLoadMapper implements Function {
    public final OrderSessionController controller;
    public final DriverServiceActor actor;
    public final Observable orderStatus;

    public OrderLoadMapper(OrderSessionController controller, DriverServiceActor actor, Observable orderStatus) {
        this.controller = controller;
        this.actor = actor;
        this.orderStatus = orderStatus;
    }

    @Override
    public final Object apply(Object event) {
        OrderItemPresenter order = (OrderItemPresenter) event;
        EntityId rideId = order.getRideId2();
        // Takes the first later event on endedOrdersSubject with the same ride id that passes the
        // cache and status checks; firstOrError fails the Single if the subject completes first.
        // cache() lets the zip and the statistics stream share one upstream subscription and see
        // the same order.
        Single orderStream = actor
                .endedOrdersSubject
                .filter(new CachedOrderFilter(controller))
                .filter(new OrderIdFilter(rideId)).filter(ReviewStatusFilter.INSTANCE)
                .doOnNext(OrderStatusLogger.INSTANCE)
                .firstOrError()
                .cache();

        Observable locations = orderStatus.filter(UnlockedLocationFilter.instance);
        Observable orderEnd = orderStream.toObservable();
        Objects.requireNonNull(orderEnd, "other is null");
        // Locations that pass UnlockedLocationFilter are joined with the order-end signal by an
        // operator and folded by StatisticsAccumulator into one result, starting from a
        // StatisticsCollector for this ride.
        Single statisticsStream = RxJavaPlugins.onAssembly(new h.b.b0.e.e.g0<>(locations, orderEnd))
                .reduceWith(new StatisticsCollector(rideId), StatisticsAccumulator.instance);

        // zip emits only after both inputs succeed; an error in either reaches doOnError with the
        // controller and the original order.
        return Single.zip(orderStream,
                statisticsStream,
                new SpeedCalculator(controller))
                .doOnError(new RemoveOrderConsumer(controller, order));
    }
}
