/*
 * Builds, on each start, the pipelines that report GPS, network, location and restore events, plus
 * per-order statistics. ProfileMapper turns each status or location event into one message per
 * trip id in seenTrips, and RestoreDetector checks ended orders; OrderMessageSender sends both
 * kinds. Ended orders are also filtered against this controller, recorded, expanded by
 * OrderLoadMapper into statistics, and sent by StatisticsMessageSender. seenTrips, clock and
 * startTime are the state these helpers share with the controller.
 */
package app.driver.order;

import android.os.SystemClock;

import app.core.model.data.EntityId;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.core.model.data.EntityId;
import app.processor.Processor;
import app.taxi.core.processor.lifecycle.Lifecycle;
import app.processor.services.AddressManager;
import app.taxi.core.processor.services.Dependencies;
import app.time.Clock;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import j$.util.function.Supplier;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class OrderSessionController implements Lifecycle<DriverServiceActor, OrderView> {
    public static final Logger log = LoggerFactory.create(OrderSessionController.class);
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * RestoreDetector reads this as the current elapsed time and compares it with startTime.
     */
    public final Supplier<Long> clock;
    /**
     * Read from SystemClock.elapsedRealtime when the controller is built; RestoreDetector
     * subtracts it from clock's reading to get how long this session has run.
     */
    public final long startTime;
    /**
     * ProfileMapper emits one item for each entry, so an empty set yields no status messages.
     */
    public final Set<EntityId> seenTrips = new HashSet<>();


    public OrderSessionController( Dependencies deps) {
        this.clock = new ElapsedRealtimeSupplier(deps);
        this.startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void start(Processor<DriverServiceActor, OrderView> processor) {
        AddressManager addressManager = processor.addressManager;
        DriverServiceActor actor = processor.actor;
        Clock clock = actor.clock;
        Scheduler rxScheduler = processor.scheduler;
        Observable locationSubject = processor.locationSubject;
        Observable statusSubject = processor.statusSubject;

        // Status updates and end events are each deduplicated with distinctUntilChanged before
        // merging, so a value is reported only when it differs from the previous one.
        Observable stateAction = Observable.merge(
                statusSubject.filter(LocationProvidersFilter.instance)
                        .map(new GpsStateMapper(addressManager)).distinctUntilChanged(),
                statusSubject.filter(NetworkChangedFilter.instance)
                        .map(new NetworkStateMapper(addressManager)).distinctUntilChanged()
        );
        // Only locations that pass LocationEnabledFilter reach the timed operator below.
        Observable unlockedLocations = locationSubject.filter(LocationEnabledFilter.instance);
        TimeUnit unit = TimeUnit.SECONDS;
        Scheduler timeScheduler = Schedulers.computation();
        // These repeat the null checks RxJava applies to operator arguments, because the operator
        // below is constructed directly.
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(timeScheduler, "scheduler is null");
        // The operator is built with a 5-second argument on the computation scheduler; subscribeOn
        // moves the subscription onto the processor's scheduler, and FakeLocationMapper yields the
        // SystemStatus values that ProfileMapper expects.
        Observable locationAction = RxJavaPlugins.onAssembly(
                        new h.b.b0.e.e.h0<>(unlockedLocations, 5L, unit, timeScheduler, false))
                .subscribeOn(rxScheduler)
                .map(FakeLocationMapper.instance);

        // TransferringFilter and NotCachedFilter run before CachedOrderAdder, so an order is
        // passed on only if it passes both checks on arrival.
        Observable endedOrders = actor.endedOrdersSubject.filter(TransferringFilter.instance)
                .filter(new NotCachedFilter(this))
                .doOnNext(new CachedOrderAdder(this));
        // Each remaining order becomes OrderLoadMapper's Single; results pass
        // CompletedOrderRemover, and errors are logged by OrderStatisticsErrorLogger before they
        // reach the subscriber.
        Observable loadedOrders = RxJavaPlugins.onAssembly(
                        new h.b.b0.e.e.p<>(endedOrders, new OrderLoadMapper(this, actor, locationSubject), false))
                .doOnNext(new CompletedOrderRemover(this))
                .doOnError(OrderStatisticsErrorLogger.instance);

        // Restore detection uses its own subscription to endedOrdersSubject with
        // TransferringFilter only, so it also sees orders that NotCachedFilter would drop. On the
        // statistics side, onErrorResumeNext ends the stream quietly, because that subscribe has
        // no error handler and RxJava would otherwise report OnErrorNotImplementedException; no
        // further statistics flow until the next start.
        disposables.addAll(
                Observable
                        .merge(Observable
                                        .merge(stateAction, locationAction)
                                        .flatMap(new ProfileMapper(this, clock)),
                                actor.endedOrdersSubject.filter(TransferringFilter.instance)
                                        .flatMap(new RestoreDetector(this, clock)))
                        .subscribe(new OrderMessageSender(actor)
                                , RuntimeEventErrorLogger.instance),

                loadedOrders
                        .onErrorResumeNext(Observable.empty())
                        .subscribe(new StatisticsMessageSender(actor)));
    }

    @Override
    public void stop(Processor<DriverServiceActor, OrderView> processor) {
        // Cleared, not disposed: the processor starts the same controller again.
        disposables.clear();
    }

}
