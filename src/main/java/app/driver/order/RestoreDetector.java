/*
 * For each ended order, compares the wall-clock time since its last update with the session's and
 * the device's elapsed time, and emits zero, one or two detection events, each mapped by
 * OrderStatisticsMapper with the order and clock.
 */
package app.driver.order;

import app.time.Clock;
import app.protocol.messages.SystemStatus;
import app.driver.actor.OrderItemPresenter;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class RestoreDetector implements Function {
    public final OrderSessionController controller;
    public final Clock clock;

    public RestoreDetector(OrderSessionController controller, Clock clock) {
        this.controller = controller;
        this.clock = clock;
    }

    @Override
    public final Object apply(Object o) {
        OrderItemPresenter order = (OrderItemPresenter) o;
        long elapsed = controller.clock.get();
        long now = clock.millis();
        long lastUpdate = order.getLastUpdateTime();
        long startTime = controller.startTime;

        // more wall time passed since the last update than this session has been running
        Maybe<SystemStatus> appEvent = now - lastUpdate > elapsed - startTime
                ? Maybe.just(SystemStatus.APP_RESTORED_DETECTED)
                : Maybe.empty();
        // the last update is older than the moment the device was booted
        Maybe<SystemStatus> deviceEvent = now - elapsed > lastUpdate
                ? Maybe.just(SystemStatus.DEVICE_REBOOT_DETECTED)
                : Maybe.empty();
        return Observable.merge(appEvent.toObservable(), deviceEvent.toObservable())
                .map(new OrderStatisticsMapper(order, clock));
    }
}
