/*
 * Keeps per-user daily driving totals in permanent storage under onlineTimeStatistics, one JSON
 * string per user id. The constructor first drops stale entries of every user, then loads this
 * driver's entry, binds four panel suppliers that read the fields, replays the orders already
 * closed and subscribes to the settings, status and ended-order streams. addOrder is the only path
 * that grows the totals, and each change is saved with saveStatistic and then shown with
 * refreshPanels. A currency change in the profile wipes the order totals, so amounts in two
 * currencies are never added together.
 */
package app.driver.control;

import app.citation.format.TripStates;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.payout.view.ViewAttachablePresenter;
import app.message.MessageCollection;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.DriverStatus;
import app.protocol.messages.PaymentDetails;
import app.storage.PermanentStorageUtils;
import app.storage.StorageStringMapper;
import app.util.AppUtils;

import app.model.Money;
import app.api.model.TripOptions;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.persistence.StorageBackend;
import app.time.Clock;
import app.util.TimeUtils;
import core.util.json.JsonArray;
import core.util.json.JsonException;
import core.util.json.JsonObject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/*
* Keeps today's statistics of the driver (online time, trips, distance, earned money)
* and refreshes the "Today's total" panels.
* Statistics are stored per user and are reset when they don't belong to today.
* */
public class FareCalculator {

	public static final Binding logger = LoggerFactory.createLogger(FareCalculator.class);
	public ViewAttachablePresenter userState;
	/**
	 * Ids (asString) of orders already counted today; addOrder checks them so an order seen both
	 * in the replay and on the ended-orders stream counts once.
	 */
	public Set<String> puids = new HashSet<>();
	public final CompositeDisposable disposables = new CompositeDisposable();
	public Clock clock;
	/**
	 * Loaded and stored here but not changed by this class; a start or stop outside today makes
	 * the constructor drop the whole entry.
	 */
	public Long startOnlineTimestamp;
	public Long stopOnlineTimestamp;
	public ControlStates panels;
	public String userId;
	public StorageBackend preferences;
	public DriverServiceActor context;
	/**
	 * Data related with closed orders.
	 */
	public long lastClosedOrderTime;
	public int tripsCount;
	public long orderDistance;
	public long onlineTodaysTime;
	public Money totalEarned;
	public DriverStatus lastStatus = DriverStatus.OFFLINE;
	/**
	 * Currency to display current value.
	 */
	public TripOptions currency;

	public FareCalculator(ControlStates panels, DriverServiceActor context, ViewAttachablePresenter userState) {
		super();
		this.panels = panels;
		this.context = context;
		this.userState = userState;
		this.preferences = context.storage;
		this.clock = context.clock;
		this.userId = context.driverId.asString();
		/* Drop statistics that don't belong to today. */
		HashMap statistics = (HashMap) PermanentStorageUtils.getMap(this.preferences, "onlineTimeStatistics", StorageStringMapper.INSTANCE);
		Iterator keys = statistics.keySet().iterator();
		while(keys.hasNext()) {
			String key = (String)keys.next();
			// A value that is not valid JSON is removed as well, so it is not parsed again on the
			// next start.
			try {
				JsonObject entry = new JsonObject((String) statistics.get(key));
				Long start = entry.values.containsKey("startOnlineTimestamp") ? Long.valueOf(entry.getLong("startOnlineTimestamp")) : null;
				Long stop = null;
				if (entry.values.containsKey("stopOnlineTimestamp")) {
					stop = entry.getLong("stopOnlineTimestamp");
				}
				// Entries are judged only by their online timestamps; an entry with neither
				// timestamp is kept.
				if(this.hasOnlineTime(start, stop)) {
					PermanentStorageUtils.remove(this.preferences, "onlineTimeStatistics", key, StorageStringMapper.INSTANCE);
				}
			} catch (JsonException e) {
				PermanentStorageUtils.remove(this.preferences, "onlineTimeStatistics", key, StorageStringMapper.INSTANCE);
				((Logger) logger).error(e, "TodaysTotalControl validateDriversStatistics(): JSONException");
			}
		}

		// The map is fetched again after the removals above, and only this driver's entry is used.
		Map m = PermanentStorageUtils.getMap(this.preferences, "onlineTimeStatistics", StorageStringMapper.INSTANCE);
		String str = (String) m.get(this.userId);
		if(str != null) {
			try {
				JsonObject jo = new JsonObject(str);
				this.onlineTodaysTime = jo.getLong("OnlineTodaysTime");
				this.startOnlineTimestamp = (jo.values.containsKey("startOnlineTimestamp")) ? Long.valueOf(jo.getLong("startOnlineTimestamp")) : null;
				this.stopOnlineTimestamp = (jo.values.containsKey("stopOnlineTimestamp")) ? Long.valueOf(jo.getLong("stopOnlineTimestamp")) : null;
				this.lastClosedOrderTime = jo.getLong("orderStatisticsLastClosedOrderTime");
				// Order totals go stale by the last closed order's time, not by the online
				// timestamps; resetStatistic zeroes the order fields and saves at once, keeping
				// the online time just loaded.
				boolean outdated = !TimeUtils.isToday(this.lastClosedOrderTime);
				if(outdated) {
					this.resetStatistic();
				}

				if(!outdated) {
					this.orderDistance = jo.getLong("orderStatisticsDistance");
					this.tripsCount = jo.getInt("orderStatisticsTripsCount");
					// The amount and currency keys are optional: with no amount, totalEarned stays
					// null, and an amount without a currency gets a null currency.
					this.totalEarned = (jo.values.containsKey("orderStatisticsTotalEarnedAmount")) ? new Money(Long.valueOf(jo.getLong("orderStatisticsTotalEarnedAmount")), (jo.values.containsKey("orderStatisticsTotalEarnedCurrency")) ? TripOptions.fromCode(jo.getInt("orderStatisticsTotalEarnedCurrency")) : null) : null;
					// Cleared before filling so the ids match the stored array exactly.
					this.puids.clear();
					JsonArray ja = jo.getJsonArray("orderStatisticsOrdersPUIDs");
					int i;
					for(i = 0; i < ja.length(); ++i) {
						this.puids.add(ja.getString(i));
					}
				}
			} catch (JsonException e) {
				// Fields read before the failing key keep their loaded values; the stored entry is
				// removed.
				PermanentStorageUtils.remove(this.preferences, "onlineTimeStatistics", this.userId, StorageStringMapper.INSTANCE);
				((Logger) logger).error(e, "TodaysTotalControl loadStatistic(): JSONException");
			}
		}

		// The suppliers are set before refreshCurrency and the replay below, both of which can
		// call refreshPanels.
		panels.onlineState.property.setSource(new ElapsedTimeSupplier(this));
		panels.mapState.property.setSource(new FareAmountSupplier(this));
		panels.driversState.property.setSource(new RouteSupplier(this, userState));
		panels.dismissState.property.setSource(new RadarViewSupplier(this, userState));
		MessageCollection closedOrders = context.orderGroupMap;
		// Checked before the replay, so a currency switch resets the loaded totals before new
		// orders are added to them.
		this.refreshCurrency();
		// Replays the orders the actor already holds; addOrder's filters skip unfinished orders,
		// orders not from today and orders already counted.
		Iterator ordersIterator = closedOrders.iterator();
		while(((MessageCollection.WrapperIterator)ordersIterator).hasMore) {
			this.addOrder(((OrderItemPresenter)ordersIterator.next()));
		}

		// All three subscriptions go into one CompositeDisposable; orders ending after
		// construction pass through the same addOrder filters as the replayed ones.
		this.disposables.addAll(new Disposable[]{context.settingsUpdates.x(new RefreshConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), context.stateStream().subscribe(new OnlineStatusConsumer(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()), context.endedOrdersSubject.x(order -> this.addOrder(((OrderItemPresenter)order)), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())});
	}


	public final void refreshCurrency() {
		this.currency = ((CurrencyData) this.context.profile).currency;
		// Resets only once money has been earned, so a first order in any currency just sets
		// totalEarned; totals held in one currency while the profile now has another zero every
		// order total, then save and redraw.
		if( this.totalEarned != null && !this.currency.equals(this.totalEarned.currency)) {
			this.resetStatistic();
			this.refreshPanels();
		}
	}

	public final void addOrder(OrderItemPresenter order) {
		// All three conditions must hold; a repeated id, an order that ended on another day or one
		// not in a finished state changes and saves nothing.
		if( TripStates.FINISHED_STATES.contains(order.getStatus()) && TimeUtils.isToday(order.getEndTime()) && !this.puids.contains(order.getId().asString())) {
			++this.tripsCount;
			this.lastClosedOrderTime = order.getEndTime();
			this.puids.add(order.getId().asString());
			PaymentDetails details = order.getPaymentDetails();
			// Without payment details the trip still counts but distance and earnings stay
			// unchanged; two finished orders, one with distance 4200 and one without, give
			// tripsCount 2 and orderDistance 4200.
			if(details != null) {
				this.orderDistance += details.distance;
				this.totalEarned = AppUtils.addMoney(this.totalEarned, details.cost);
			}

			this.saveStatistic();
			this.refreshPanels();
		}
	}

	public final void saveStatistic() {
		StorageStringMapper t = StorageStringMapper.INSTANCE;
		JsonObject jo = new JsonObject();
		try {
			jo.put("OnlineTodaysTime", this.onlineTodaysTime);
			jo.putValue("startOnlineTimestamp", this.startOnlineTimestamp);
			jo.putValue("stopOnlineTimestamp", this.stopOnlineTimestamp);
			jo.put("orderStatisticsDistance", this.orderDistance);
			jo.putValue("orderStatisticsTripsCount", this.tripsCount);
			// Money keys are written only with an amount, matching the optional read in the
			// constructor.
			if( this.totalEarned != null && this.totalEarned.amount != null) {
				jo.putValue("orderStatisticsTotalEarnedAmount", this.totalEarned.amount);
				jo.putValue("orderStatisticsTotalEarnedCurrency", this.totalEarned.currency.code);
			}

			jo.put("orderStatisticsLastClosedOrderTime", this.lastClosedOrderTime);
			// The id set becomes a JSON array, read back one string at a time on load.
			jo.putValue("orderStatisticsOrdersPUIDs", new JsonArray(this.puids));
			PermanentStorageUtils.putString(this.preferences, "onlineTimeStatistics", this.userId, jo.toString(), t);
		} catch (JsonException e) {
			((Logger) logger).error(e, "TodaysTotalControl saveStatistic(): JSONException");
			// A failed build removes the stored entry instead of leaving an older one, so the next
			// load starts empty for this driver.
			PermanentStorageUtils.remove(this.preferences, "onlineTimeStatistics", this.userId, t);
		}
	}

	/**
	 * Leaves onlineTodaysTime and the online timestamps untouched; only order totals are cleared,
	 * then written through saveStatistic.
	 */
	public final void resetStatistic() {
		this.totalEarned = null;
		this.orderDistance = 0;
		this.tripsCount = 0;
		this.lastClosedOrderTime = 0;
		this.puids.clear();
		this.saveStatistic();
	}

	/**
	 * Refreshes the four properties whose sources the constructor set; callers save first so the
	 * stored and shown values agree.
	 */
	public final void refreshPanels() {
		this.panels.onlineState.property.refresh();
		this.panels.mapState.property.refresh();
		this.panels.dismissState.property.refresh();
		this.panels.driversState.property.refresh();
	}


	/* True when either timestamp is set and doesn't belong to today. */
	public final boolean hasOnlineTime(Long start, Long stop) {
		// A start from yesterday with a null stop gives true; both null gives false.
		return start != null && !TimeUtils.isToday(start) || stop != null && !TimeUtils.isToday(stop);
	}
}
