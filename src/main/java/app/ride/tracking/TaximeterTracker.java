/*
 * Adds up each trip's drive and wait time and distance from location fixes, and passes the deltas
 * to the trip's MeterTotals target when one exists. REAL mode only counts fixes. UI mode reads the
 * raw details and also runs a one-second ticker. Each tick adds the time since the last fix to a
 * copy of a saved snapshot and writes that copy to the trip. trackLocations stops the ticker,
 * which writes the snapshots back, then counts the fixes and restarts the ticker.
 */
package app.ride.tracking;

import app.citation.format.AddAmountConsumer;
import app.citation.format.AddDeltaAndTimeConsumer;
import app.citation.format.AddFareConsumer;
import app.citation.format.AddWaitConsumer;
import app.citation.format.ConstantsHolder;
import app.driver.actor.OrderItemPresenter;
import app.protocol.messages.FareEstimate;
import app.client.order.model.MeterTotals;

import app.model.Fix;
import app.core.MainHandler;
import app.logging.Logger;
import app.time.Clock;
import app.core.util.EqualityUtil;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import support.math.LongMath;

public class TaximeterTracker {
	/**
	 * Режим таксометра: REAL считает только по приходящим точкам,
	 * UI дополнительно раз в секунду досчитывает время для отображения.
	 */
	public enum Mode {
		REAL, UI
	}

	public final Mode mode;

	public MainHandler handler;
	public Clock clock;

	public final HashSet<OrderItemPresenter> trackedTrips = new HashSet<>();
	public final TickRunnable ticker = new TickRunnable();
	public boolean running;

	/**
	 * Snapshots are taken when the ticker starts, and each tick starts again from a fresh copy.
	 * With the last fix at 10000 ms, ticks at 13000 and 14000 add 3000 and then 4000, never 7000
	 * in total.
	 */
	public HashMap<OrderItemPresenter, FareEstimate> lastStates = new HashMap<>();

	public final FareEstimate stateFor(final OrderItemPresenter item) {
		switch (mode) {
			case REAL:
				return item.getItemDetails();
			case UI:
				return item.getItemRawDetails();
			default:
				return null;
		}
	}

	/**
	 * REAL mode throws here. stop and the ticker only call this while running is true, and only
	 * startUi sets running, in UI mode.
	 */
	public final void applyState(final OrderItemPresenter item, final FareEstimate state) {
		switch (mode) {
			case REAL: {
				throw new RuntimeException("Can not set real taximeter!");
			}
			case UI: {
				item.fareEstimate = state;
				return;
			}
		}
	}

	public TaximeterTracker(final Mode mode) {
		this.mode = mode;
	}

	public void addTrip(final OrderItemPresenter item) {
		trackedTrips.add(item);

		// Если тикер уже запущен, сохраняем снимок состояния; иначе пытаемся его запустить.
		if (running) {
			final FareEstimate state = stateFor(item);
			lastStates.put(item, state != null ? state.copy() : null);
		} else {
			startUi();
		}
	}

	/**
	 * Пересчитывает время и дистанцию поездки и ожидания по новым точкам.
	 */
	public void trackLocations(final List<Fix> locations) {
		// An empty batch returns before stop, so a running ticker is left alone.
		if (locations.isEmpty()) return;

		// Cancels the ticker and writes the saved snapshots back to the trips before the fixes are
		// counted.
		stop();

		for (final OrderItemPresenter item : trackedTrips) {
			final FareEstimate state = stateFor(item);
			if (state != null) {
				for (Fix location : locations) {
					if (location.time < state.suspendedUntil) continue;

					final Optional<MeterTotals> optionalTarget = ConstantsHolder.targetFor(state);
					final Fix lastLocation = state.lastLocation;

					// A first fix has no predecessor, so both its time and distance deltas are 0.
					final long timeDelta = lastLocation == null ? 0 : (location.time - lastLocation.time);

					if (lastLocation != null && timeDelta < 0) {
						((Logger) EqualityUtil.LOGGER).warn("Received new location=" + location + " that is older than last location=" + lastLocation);
						// Устаревшая точка заменяется последней известной, прироста не будет.
						location = lastLocation;
					}

					// Если спидометр вернул 0.0f или -1.0f, будем сами считать скорость.
					final float distanceDelta = lastLocation == null ? 0.0f : EqualityUtil.distance(lastLocation, location);
					// The computed speed is distance per second: 50 over 5000 ms gives 10. It
					// overwrites the speed on the fix object itself.
					if ((location.speed <= 0.0f && timeDelta > 0) || timeDelta > 15000 /* Если спидометр не обновлялся долго, тоже будем сами считать скорость. */) {
						location.speed = distanceDelta / (timeDelta / 1000.0f);
					}

					// For a first fix, dt runs from suspendedUntil: with 60000 and a fix at 62000
					// it adds 2000 ms, and with 0 it adds nothing. After a stale fix is replaced,
					// dt is 0.
					final long dt = lastLocation != null ? (location.time - lastLocation.time) : (state.suspendedUntil != 0 ? location.time - state.suspendedUntil : 0);

					final Consumer<MeterTotals> action;
					// A fix below the threshold counts as waiting. A first fix also counts as
					// waiting whenever the threshold is positive.
					if (location.speed < state.speedThreshold || (state.speedThreshold > 0 && lastLocation == null)) {
						state.waitDistance += distanceDelta;
						state.waitTime = LongMath.add(state.waitTime, dt);
						action = new AddFareConsumer(optionalTarget, distanceDelta, dt);
					} else {
						state.driveDistance += distanceDelta;
						state.driveTime = LongMath.add(state.driveTime, dt);
						action = new AddDeltaAndTimeConsumer(optionalTarget, distanceDelta, dt);
					}
					optionalTarget.ifPresent(action);

					// This is stored even for a replaced stale fix, which then equals the previous
					// one.
					state.lastLocation = location;
				}
			}
		}

		// Restarting the ticker takes a new snapshot of each trip.
		startUi();
	}

	public class TickRunnable implements Runnable {

		/**
		 * Раз в секунду досчитывает время с последней точки по сохранённому
		 * снимку состояния и применяет результат к заказу.
		 */
		@Override
		public void run() {
			for (final OrderItemPresenter item : trackedTrips) {
				final FareEstimate oldState = lastStates.get(item);

				if (oldState != null) {
					final FareEstimate state = oldState.copy();

					final Consumer<MeterTotals> action;
					final long finishTimestamp = clock.now();

					final Optional<MeterTotals> optionalTarget = ConstantsHolder.targetFor(state);

					final Fix lastLocation = state.lastLocation;
					// The gap runs to clock.now() from the last fix, or from suspendedUntil when
					// there is no fix.
					final long dt = finishTimestamp - (lastLocation != null ? lastLocation.time : state.suspendedUntil);
					// A negative gap adds nothing, and the unchanged copy is still applied below.
					if (dt < 0) {
						Logger logger = (Logger) ConstantsHolder.LOGGER;
						if (logger.isDebugEnabled()) {
							logger.debug("Finish timestamp less then lastLocation.time or suspendedUntil. finishTimestamp = " + finishTimestamp + " LastLocation = " + state.lastLocation + "; suspendedUntil = " + state.suspendedUntil);
						}
					} else {
						// A zero threshold counts all elapsed time as driving; any other threshold
						// counts it as waiting.
						if (state.speedThreshold == 0f) {
							state.driveTime = LongMath.add(state.driveTime, dt);
							action = new AddAmountConsumer(dt);
						} else {
							state.waitTime = LongMath.add(state.waitTime, dt);
							action = new AddWaitConsumer(dt);
						}
						optionalTarget.ifPresent(action);
					}

					applyState(item, state);
				}
			}

			// The ticker reschedules itself every 1000 ms until stop removes the callback.
			handler.postDelayed(this, 1000);
		}
	}

	public final void startUi() {
		// Starts only in UI mode, only when not already running, and only once both handler and
		// clock are set.
		if (mode == TaximeterTracker.Mode.UI && !running && handler != null && clock != null) {
			running = true;

			for (final OrderItemPresenter item : trackedTrips) {
				final FareEstimate d = stateFor(item);
				lastStates.put(item, d != null ? d.copy() : null);
			}

			// The first tick runs at once and schedules the next one.
			ticker.run();
		}
	}

	public final void stop() {
		if (running) {
			running = false;
			handler.removeCallbacks(ticker);

			for (final OrderItemPresenter item : trackedTrips) {
				// A trip whose snapshot was taken with no state gets null written back.
				applyState(item, lastStates.get(item));
			}
			lastStates.clear();
		}
	}
}
