package app.ride.tracking;

import app.cache.rx.SingletonHolder;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.tracking.OrderWatcher;
import app.protocol.messages.FareEstimate;

import app.model.Fix;
import app.core.MainHandler;
import app.feed.FeedSource;
import app.time.Clock;

import java.util.Collections;
import java.util.List;

/**
 * Контроллер таксометра.
 *
 * Получает обновления местоположения от {@link FeedSource} и передаёт их
 * реальному таксометру и таксометру интерфейса.
 */
public class TaximeterController implements FeedSource.Listener {

	public final View view;

	public MainHandler handler;

	public Clock clock;

	/** Таксометр, который следит за действиями на основании update'ов */
	public final TaximeterTracker realTracker;

	/** Таксометр, который просто отображает полученные цифры */
	public TaximeterTracker uiTracker;

	public FeedSource feedSource;

	/** Orders in TRANSFERRING, watched for their status and for their time. */
	public final OrderWatcher statusWatcher = new OrderWatcher(1000L);
	public final OrderWatcher timedWatcher = new OrderWatcher(1000L);

	public interface View {
	}

	public TaximeterController(final View Fragment) {
		view = Fragment;
		realTracker = new TaximeterTracker(TaximeterTracker.Mode.REAL);
		uiTracker = new TaximeterTracker(TaximeterTracker.Mode.UI);
	}

	@Override
	public void notifyLoaded(List<Fix> locations) {
		rebuildUiTracker(locations);
	}

	@Override
	public void notifyFiltered(List<Fix> locations) {
		// Batch updates feed the real taximeter and trip state; the UI taximeter is rebuilt only
		// on start or reconnect.
		realTracker.trackLocations(locations);
		((DriverServiceActor) view).locationCollector.update(locations);
	}

	@Override
	public void notifyPreFiltered(final Fix location) {
		// Одиночное обновление получает только таксометр интерфейса.
		uiTracker.trackLocations(Collections.singletonList(location));
	}

	@Override
	public void notifyResult(boolean connected, List<Fix> locations) {
		((DriverServiceActor) view).connectedSubject.e(connected);
		// After a reconnect the UI taximeter is rebuilt from the real state, so it does not keep
		// values it guessed while offline.
		if (connected) rebuildUiTracker(locations);
	}

	public final void rebuildUiTracker(final List<Fix> locations) {
		// Stopping the old tracker first cancels its pending tick and writes its last snapshots
		// back before it is dropped.
		uiTracker.stop();
		uiTracker.trackedTrips.clear();
		uiTracker.handler = null;

		uiTracker = new TaximeterTracker(TaximeterTracker.Mode.UI);
		uiTracker.handler = handler;
		uiTracker.clock = clock;

		// Переносим в новый UI-таксометр копии состояний реальных заказов.
		for (final OrderItemPresenter item : realTracker.trackedTrips) {
			final FareEstimate state = item.getItemDetails();
			if (state != null) {
				// Each order's UI state is reset to a copy of its real state, so UI ticks never
				// change the real values.
				item.fareEstimate = state.copy();
				uiTracker.addTrip(item);
			}
		}

		// Replaying the locations catches the new UI state up to the real position and then
		// restarts its ticker.
		uiTracker.trackLocations(locations);

		((DriverServiceActor) view).connectionEventSubject.e(SingletonHolder.INSTANCE);
	}

}
