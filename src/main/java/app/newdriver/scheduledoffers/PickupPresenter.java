/*
 * Keeps the scheduled-rides screen in step with the driver actor. On resume it indexes the actor's
 * offers and pending orders, then subscribes to the actor's assigned, accepted, declined, ended
 * and failed streams to add or remove items. Each add or remove updates pickupTimes, and when a
 * view is attached it redraws a single row and relabels the today, tomorrow and later tabs. Offers
 * also get a change listener and per-item subscriptions, which onDestroy tears down. While a view
 * is bound, handler callbacks redraw the list every minute and relabel the tabs at each day
 * boundary.
 */
package app.newdriver.scheduledoffers;

import app.citation.format.TripStates;
import app.util.AppUtils;
import app.core.MainHandler;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderItemPresenter;
import app.driver.actor.OrderPresenter;
import app.driver.state.ActiveOrderInfo;
import app.driver.strings.AppStrings;
import app.format.DateFormatter;
import app.profile.core.SettingsMonitor;
import app.message.MessageCollection;
import app.message.RideWrapper;
import app.payout.view.BaseScreenPresenter;
import app.processor.ProcessorHolder;
import app.profile.presenter.ParentController;
import app.protocol.messages.OrderResponse;
import app.rx.cache.DisposableCache;
import app.schedule.TimeIndex;
import app.map.binding.ViewModelBinding;
import app.ui.binding.IntegerValueView;
import app.ui.list.ScheduledJob;
import app.core.mvp.BaseView;
import app.screen.EnterAmountPresenter;
import app.view.StatusValue;
import app.common.CitationResult;
import app.util.Pair;
import app.ui.input.TextAppearanceWidget;

import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

/**
 * Presents a table of scheduled rides sorted by pickup date and pickup time.
 * <p>
 * This table combines assigned items (orders) with unassigned ones (offers).
 */
public class PickupPresenter extends BaseScreenPresenter
		implements PickupView.RowProvider {

	/**
	 * Main-thread handler taken from the holder in the constructor; both refresh runnables post
	 * themselves on it.
	 */
	public final MainHandler handler;
	/**
	 * Set in subscribeToUpdates when the actor's load is still running. While it is true, the
	 * progress bar shows and the switch is disabled.
	 */
	public boolean isLoaded;
	public final OrderPresenter.OrderChangeListener orderChangeListener = new OfferChangeListener(this);
	public Runnable midnightRefresh = new Runnable() {
		@Override
		public void run() {
			refreshDays();
			// The delay is one day minus the millis already gone in the current epoch day,
			// including the clock offset. For example, at 3,600,000 ms past a day boundary it
			// waits 82,800,000 ms.
			long now = System.currentTimeMillis();
			// Runs again at the next day boundary.
			handler.postDelayed(midnightRefresh, 86400000L - (AppUtils.clockOffset() + now) % 86400000L);
		}
	};
	/**
	 * Redraws the list every minute when a view exists, so each row's time left is recomputed. It
	 * posts itself again even when there is no view.
	 */
	public Runnable minuteRefresh = new Runnable() {
		@Override
		public void run() {
			PickupView view = (PickupView) getView();
			if (view != null) {
				view.refresh();
			}
			handler.postDelayed(minuteRefresh, 60 * 1000);
		}
	};
	public final PickupBindings bindings;
	public final RowAdapter listAdapter = new RowAdapter();
	/**
	 * Offers carrying orderChangeListener, tracked so onDestroy can detach it from each one.
	 */
	public final List<OrderPresenter> offers = new LinkedList<OrderPresenter>();
	/**
	 * Day-bucketed index of every shown item; its items map goes from day number to that day's
	 * jobs.
	 */
	public final TimeIndex pickupTimes = new PickupTimeIndex();
	/**
	 * Per-item request subscriptions, keyed by their consumer and disposed in onDestroy.
	 */
	public final DisposableCache cache = new DisposableCache();
	/**
	 * Subscription to the actor's running load, set only by subscribeToUpdates and ended in
	 * onDestroy.
	 */
	public h.b.y.c_2 subscription;

	public PickupPresenter(ProcessorHolder holder) {
		super(holder);
		bindings = new PickupBindings(this);

		bindings.refresh.clickAction = this::refreshView;
		subscribeToUpdates();

		// The day tab consumer scrolls the list through listAdapter.
		bindings.toggle.valueConsumer = new SubscriptionToggleConsumer(this);
		bindings.dayTabs.integerListener = new ScrollToOrderConsumer(listAdapter);
		handler = this.holder.handler;
		ViewModelBinding<PickupView, PickupView>.ToggleFilter emptyBinding = bindings.empty;
		emptyBinding.text.set(appStrings().noScheduledJobs());

		// The index is still empty here, so the empty text shows and the list and tabs are hidden.
		updateControls();
		DriverServiceActor actor = (DriverServiceActor) this.holder.actor;

		// Passes the four subscribe arguments explicitly: ScheduledDialogResultHandler for each
		// settings change, ScheduledErrorHandler for an error, then two fixed library handlers.
		disposables.d(new h.b.y.c_2[]{actor.stateChanges.x(new ScheduledDialogResultHandler(this), new ScheduledErrorHandler(this), h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d)});
		// The switch starts at the driver's setting as the actor knows it now.
		if (actor.settings != null) {
			bindings.toggle.valueBinding.setValue(actor.settings.isOnline);
		}
	}

	/**
	 * Only started items are accepted, and orders only while their status is pending. The
	 * subscriptions, listener, row and controls are handled only when pickupTimes.add returns
	 * true.
	 */
	public final void addItem(ActiveOrderInfo item) {
		if (!item.hasStarted()) {
			return;
		}
		if (item.getKind() == ActiveOrderInfo.OrderKind.ORDER
				&& !TripStates.isPending(((OrderItemPresenter) item).getStatus())) {
			return;
		}

		if (pickupTimes.add(item)) {
			subscribeToItem(item);
			if (item.getKind() == ActiveOrderInfo.OrderKind.OFFER) {
				OrderPresenter offer = (OrderPresenter) item;
				offer.listeners.add(orderChangeListener);
				offers.add(offer);
			}
			// The job is looked up after adding because the index decides where it goes. The view
			// then gets only that row plus new tab labels.
			ScheduledJob job = pickupTimes.jobFor(item);
			PickupView view = (PickupView) getView();
			if (view != null && job != null) {
				view.showAdded(job);
				refreshDays();
			}

			// Runs even with no view, so the visibility is already right when one binds.
			updateControls();
		}
	}

	/**
	 * Day number in local time, from the actor's clock plus the clock offset. For example,
	 * 82,800,000 ms into epoch day 20,000 in a +2 h zone adds 7,200,000 ms and so yields day
	 * 20,001.
	 */
	public final long currentDay() {
		long time = ((DriverServiceActor) holder.actor).clock.millis();
		long now = AppUtils.clockOffset() + time;
		// Number of whole days in local time.
		return (now + TimeZone.getDefault().getOffset(now)) / 86400000L;
	}

	/**
	 * The item's day is read first because the index removes by day. An unknown item gives a null
	 * job, so no row is redrawn, but the controls and offer listener are still updated.
	 */
	public final void removeItem(ActiveOrderInfo item) {
		Long day = pickupTimes.dayByItem.get(item);
		ScheduledJob job;
		if (day == null) {
			job = null;
		} else {
			job = pickupTimes.remove(item, day);
		}
		PickupView view = (PickupView) getView();
		if (view != null && job != null) {
			view.showRemoved(job);
			refreshDays();
		}
		updateControls();
		if (item.getKind() == ActiveOrderInfo.OrderKind.OFFER) {
			OrderPresenter offer = (OrderPresenter) item;
			offers.remove(offer);
			offer.listeners.remove(orderChangeListener);
		}
	}

	@Override
	public void bindView(BaseView view) {
		// Clears the pending flag, then rebuilds the view and restarts both timers.
		pendingState.set(false);
		startRefresh();
	}

	/**
	 * pos must lie within the list so that dayAt returns a day. For example, with today as 19,000,
	 * day 19,001 selects tab 1 and day 19,005 selects tab 2.
	 */
	public final void selectDay(int pos) {
		long today = currentDay();
		Long day = pickupTimes.dayAt(pos);
		// Tab 0 is today, 1 tomorrow, 2 everything later.
		int tab = day.equals(Long.valueOf(today)) ? 0 : day.equals(Long.valueOf(1L + today)) ? 1 : 2;
		IntegerValueView dayTabs = bindings.dayTabs;
		dayTabs.ready = true;
		dayTabs.selectedIndex.set(tab);
		dayTabs.ready = false;
	}

	/**
	 * Only offers have streams. The order stream feeds updateConsumer and refreshes the view on an
	 * error. The offer stream goes to ResultConsumer and ThrowableConsumer. Each subscription is
	 * stored in the cache.
	 */
	public final void subscribeToItem(ActiveOrderInfo item) {
		if (item.getKind() == ActiveOrderInfo.OrderKind.OFFER) {
			OrderPresenter offer = (OrderPresenter) item;
			if (offer.hasOrderSubscription()) {
				h.b.s<OrderResponse> result = offer.orderSubscription;
				cache.entries.put(updateConsumer,
						result.r(updateConsumer, new ReloadOnError(this)));
			}
			if (offer.hasOfferSubscription()) {
				h.b.s offerResult = offer.offerSubscription;
				ResultConsumer resultHandler = new ResultConsumer(this);
				ThrowableConsumer errorHandler = new ThrowableConsumer(this);
				cache.entries.put(resultHandler,
						offerResult.r(resultHandler, errorHandler));
			}
		}
	}

	/**
	 * Shows either the list with its tabs or the empty text, never both.
	 */
	public final void updateControls() {
		boolean hasItems = !pickupTimes.items.isEmpty();
		bindings.list.setVisible(hasItems);
		bindings.dayTabs.setVisible(hasItems);
		bindings.empty.setVisible(!hasItems);
	}

	/**
	 * Counts today's jobs, tomorrow's jobs and all later jobs; days before today are in no count.
	 * For example, with today as 100 and buckets 99:1, 100:2, 101:0 and 103:4, the tabs read today
	 * with 2, plain tomorrow, and later with 4.
	 */
	public final void refreshDays() {
		long today = currentDay();
		int todayRows = pickupTimes.countOn(today);
		int firstRows = pickupTimes.countOn(today + 1);
		int others = 0;
		final Long dayStart = today + 1;
		// Sums only the days after tomorrow.
		for (Long currDay : pickupTimes.items.keySet()) {
			if (currDay > dayStart) {
				others += pickupTimes.items.get(currDay).size();
			}
		}
		// Each pair holds a tab label and whether that tab has jobs, in the order today, tomorrow,
		// later, which matches selectDay's tab numbers.
		List<Pair<String, Boolean>> headers = new LinkedList<>();
		AppStrings appStrings = appStrings();
		headers.add(new Pair<>(
				todayRows > 0 ? appStrings.todayWithCount(String.valueOf(todayRows))
						: appStrings.today(),
				todayRows > 0 ? true : false));

		headers.add(new Pair<>(
				firstRows > 0 ? appStrings.tomorrowWithCount(String.valueOf(firstRows))
						: appStrings.tomorrow(),
				firstRows > 0 ? true : false));

		headers.add(new Pair<>(
				others > 0 ? appStrings.laterWithCount(String.valueOf(others))
						: appStrings.later(),
				others > 0 ? true : false));
		bindings.dayTabs.labels.set(headers);
	}

	public final void startRefresh() {
		PickupView view = (PickupView) getView();
		refreshDays();

		if (view != null) {
			view.refresh();
			view.setDayListener(new DaySelectionListener(this));
		}
		updateControls();
		bindings.progress.setVisible(isLoaded);
		bindings.toggle.setEnabled(!isLoaded);

		// Both callbacks are removed before posting; each runnable posts itself again, so without
		// this a second bind would leave two chains running.
		handler.removeCallbacks(midnightRefresh);
		handler.removeCallbacks(minuteRefresh);
		long now = System.currentTimeMillis();
		handler.postDelayed(midnightRefresh, 86400000L - (AppUtils.clockOffset() + now) % 86400000L);
		handler.postDelayed(minuteRefresh, 60 * 1000);
	}

	/**
	 * Joins the actor's load only while its subscription exists and f() is false. It then hands
	 * ScheduledOfferCompletionTask to pendingSubscriptionUpdate and keeps the resulting
	 * subscription.
	 */
	public final void subscribeToUpdates() {
		DriverServiceActor actor = (DriverServiceActor) holder.actor;
		h.b.y.c_2 loading = actor.subscriptionUpdate;
		h.b.a_2 updates;
		if (loading != null && !loading.f()) {
			updates = actor.pendingSubscriptionUpdate;
		} else {
			updates = null;
		}
		if (updates != null) {
			isLoaded = true;
			bindings.progress.setVisible(true);
			// isLoaded was just set to true, so this disables the switch.
			bindings.toggle.setEnabled(!isLoaded);
			subscription = updates.j
					(new ScheduledOfferCompletionTask(this)).r();
		}
	}

	@Override
	public void onDestroy() {
		// Disposes the per-item subscriptions, detaches the change listener from every tracked
		// offer, then ends the load subscription if there is one.
		super.onDestroy();
		cache.disposeAll();
		for (OrderPresenter offer : offers) {
			offer.listeners.remove(orderChangeListener);
		}
		offers.clear();
		if (subscription != null) {
			subscription.m();
		}
	}

	/**
	 * Declared after the constructor but, as a field initializer, set before the constructor body
	 * runs, so subscribeToItem and OfferClickAction always find it.
	 */
	public h.b.a0.f_2<OrderResponse> updateConsumer = new OrderStatusConsumer(this);

	@Override
	public void onResume() {
		// Re-adds every offer in the actor's order map and the actor's filtered orders, leaving
		// addItem to filter them. The declined and failed streams remove their items directly.
		super.onResume();
		final DriverServiceActor actor = (DriverServiceActor) holder.actor;
		MessageCollection offerMap = actor.orderMap;
		List<OrderItemPresenter> orders = actor.getOrdersByPredicate();
		for (Object offer : offerMap) {
			addItem((OrderPresenter) offer);
		}
		for (OrderItemPresenter order : orders) {
			addItem(order);
		}
		refreshView();
		disposables.d(new h.b.y.c_2[]{
				actor.orderAssignedSubject.x(new FutureOrderCreatedHandler(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d),
				actor.acceptedOrdersSubject.x(new OfferEventHandler(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d),
				actor.declinedOrdersSubject.x(this::removeItem, h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d),
				actor.endedOrdersSubject.x(new ScheduledOrderEventHandler(this), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d),
				actor.failedOrdersSubject.x(this::removeItem, h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d)});
	}

	@Override
	public void unbindView(BaseView view) {
		// Stops both timers so nothing redraws without a view; the subscriptions stay active.
		handler.removeCallbacks(midnightRefresh);
		handler.removeCallbacks(minuteRefresh);
	}

	/**
	 * onDialogResult compares by identity, so the dialog must be shown with this very instance.
	 */
	public final EnterAmountPresenter.DialogButton addCreditKey = new EnterAmountPresenter.DialogButton(
			new ScheduledOffersSupplier(this), EnterAmountPresenter.ButtonStyle.PRIMARY);
	/** The add-credit key, under the name the accept answer's handler shows it by. */
	public final EnterAmountPresenter.DialogButton addCreditButton = addCreditKey;

	@Override
	public void onDialogResult(String dialogTag, EnterAmountPresenter.DialogButton source, EnterAmountPresenter.DialogView result) {
		super.onDialogResult(dialogTag, source, result);
		// Only a click on this key in addCreditDialog opens the credit info child.
		if (dialogTag.equals("addCreditDialog") && source == addCreditKey) {
			ScheduledInfoSupplier prompt = new ScheduledInfoSupplier(this);
			CreditInfoNavigator resultHandler = new CreditInfoNavigator(this);
			createChild(new ParentController.ControllerFactoryImpl<>(prompt, resultHandler));
		}
	}

	@Override
	public void bindView(EnterAmountPresenter view) {
		pendingState.set(false);
		startRefresh();
	}

	@Override
	public void unbindView(EnterAmountPresenter view) {
		handler.removeCallbacks(midnightRefresh);
		handler.removeCallbacks(minuteRefresh);
	}

	/**
	 * Does nothing without a view, so error handlers may call it while the screen is unbound.
	 */
	public final void refreshView() {
		PickupView view = (PickupView) getView();
		if (view != null) {
			view.refresh();
			refreshDays();
		}

	}

	@Override
	public PickupView.RowList getRowAdapter() {
		return listAdapter;
	}

	@Override
	public void onSettingChanged(SettingsMonitor.Change event) {
		if (event == SettingsMonitor.Change.TIMEZONE) {
			// A time zone change shifts day boundaries, so the index is regrouped and the view
			// rebuilt.
			pickupTimes.regroup();
			startRefresh();
		}
	}

	/**
	 * The driver's texts (day tabs, accept button, empty list).
	 */
	public final AppStrings appStrings() {
		return flow.getProvider();
	}

	/**
	 * Times left until a pickup, as the rows show them.
	 */
	public final app.core.util.Formatter<Long> appStrings2() {
		return getDurationFormatter();
	}

	/**
	 * Days, dates and times of day for the rows and the day headers.
	 */
	public final DateFormatter formatter() {
		return getDateFormatter();
	}

	/**
	 * The count texts of the rows (the stops beyond pickup and drop-off).
	 */
	public final app.profile.presenter.ControllerTexts countFormatter() {
		return getController();
	}

	/**
	 * A request of a row ended: the progress bar stays only while the actor's load runs.
	 */
	public final void hideProgress() {
		bindings.progress.setVisible(isLoaded);
	}

	/**
	 * Row source for the view that reads everything from pickupTimes. size counts day buckets, not
	 * jobs.
	 */
	public class RowAdapter implements PickupView.RowList {
		// Enclosing presenter, used by the row actions.
		final PickupPresenter outer = PickupPresenter.this;
		/** The same presenter, under the name the day tabs' scroll consumer reads. */
		final PickupPresenter presenter = PickupPresenter.this;

		@Override
		public int size() {
			return pickupTimes.items.size();
		}

		@Override
		public void bindRow(ScheduledJob job, PickupView.ItemRow holder) {
			// Items are cast to RideWrapper for their times, so every indexed item must be one.
			ActiveOrderInfo item = pickupTimes.itemOf(job);
			RideWrapper wrapper = (RideWrapper) item;
			long journeyTime = wrapper.getLocalStartTime();
			StatusValue timeField = holder.getInputField();
			String time = formatter().format(journeyTime);
			((TextAppearanceWidget) timeField).setValue(time);
			StatusValue statusField = holder.getInputField();
			StatusValue.Status status = wrapper.hasNoDuration() ? StatusValue.Status.NORMAL : StatusValue.Status.ERROR;
			((TextAppearanceWidget) statusField).applyTextAppearance(status);
			holder.getSubtitleView().setValue(appStrings2().format(item.getRemainingMillis()));
			holder.getTimeView().setValue(item.getEndPoint().text);
			String details = item.getEndPoint().description;
			holder.getDetailsView().setVisible(AppUtils.isNotEmpty(details));
			holder.getDetailsView().setValue(details);
			// The leg count includes pickup and drop-off, so 4 legs shows 2 extra stops.
			if (item.getLegCount() > 2) {
				holder.getPriceView().setVisible(true);
				holder.getPriceView().setValue(countFormatter().formatDays(Integer.toString(item.getLegCount() - 2)));
			} else {
				holder.getPriceView().setVisible(false);
			}
			CitationResult pickupPoint = item.getStartPoint();
			holder.getCaptionView().setVisible(pickupPoint != null);
			if (pickupPoint != null) {
				holder.getExtraView().setValue(pickupPoint.text);
				String pickupDetails = pickupPoint.description;
				holder.getFeeView().setVisible(AppUtils.isNotEmpty(pickupDetails));
				holder.getFeeView().setValue(pickupDetails);
			}
			// Orders open their details. Offers open the purchase screen and show the accept
			// button unless cancelled, in which case the title view shows instead.
			if (item.getKind() == ActiveOrderInfo.OrderKind.ORDER) {
				holder.status().setValue(false);
				holder.getMenuButton().setOnClick(new OpenOrderAction(this, item));
				holder.getPrimaryButton().setVisible(false);
				holder.getTitleView().setVisible(false);
			} else if (item.getKind() == ActiveOrderInfo.OrderKind.OFFER) {
				final OrderPresenter offer = (OrderPresenter) item;
				holder.status().setValue(true);
				holder.getMenuButton().setOnClick(new PurchaseAction(this, offer));
				holder.getTitleView().setVisible(offer.isCancelled());
				holder.getPrimaryButton().setVisible(!offer.isCancelled());
				holder.getPrimaryButton().setValue(appStrings().acceptOfferLabel());
				holder.getPrimaryButton().setOnClick(new OfferClickAction(this, offer, job));
			}
		}

		@Override
		public int dayIndex(int position) {
			// Returns the job count of the day at that position.
			return pickupTimes.countOn(pickupTimes.dayAt(position));
		}

		@Override
		public void bindHeader(int position, PickupView.ActionRow holder) {
			DateFormatter fmt = formatter();
			// Day number times a day's millis gives UTC midnight, and the zone offset then shifts
			// it to local midnight. For example, day 19,000 in a +2 h zone moves 7,200,000 ms
			// earlier.
			long start = pickupTimes.dayAt(position) * 86400000L;
			// Start of that day in local time.
			long pos = start - TimeZone.getDefault().getOffset(start);
			holder.getActionView().setValue(fmt.formatDay(pos) + ", " + fmt.formatDate(pos));
		}
	}

}
