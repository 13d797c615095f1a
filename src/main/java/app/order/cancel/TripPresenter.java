/*
 * Drives the trip page for one order. It builds TripBindings, binds the order's strings and click
 * actions, subscribes to the order's state flow to redraw the order route, and runs a countdown to
 * the order's start. The first presenter made for an order marks the order started, and it is the
 * only one whose countdown acts. reload rebinds the rows and reschedules the countdown; onDestroy
 * removes the pending countdown callback and disposes the state subscriptions.
 */
package app.order.cancel;

import app.core.MainHandler;
import app.list.ItemAdapter;
import app.processor.ProcessorHolder;
import app.core.ui.sound.SoundManager;
import app.profile.core.SettingsMonitor;
import app.time.Clock;
import app.heatmap.overlay.LocationController;
import app.rx.cache.DisposableCache;
import app.rx.cache.KeyedCacheInserter;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderPresenter;
import app.driver.actor.OrderView;
import app.stops.StopListAdapter;
import app.stops.StopsHolder;

import j$.util.function.Supplier;

public class TripPresenter extends BaseTradePresenter<TripView> implements TripView.Factory {
  public TripBindings bindings;
  public final Clock clock;
  public final MainHandler handler;
  public final StopListAdapter<OrderPresenter> stateSource;
  /**
   * True when the order was already marked started before this presenter was made;
   * scheduleCountdown acts only when it is false.
   */
  public final boolean alreadyStarted;
  public final DisposableCache subscriptions = new DisposableCache();

  /**
   * Runs the countdown again when its delay ends; the same object is posted and removed, so
   * removeCallbacks in onDestroy can find it.
   */
  public Runnable refreshTask = new Runnable() {
    @Override // java.lang.Runnable
    public void run() {
      scheduleCountdown();
    }
  };

  public TripPresenter(ProcessorHolder<DriverServiceActor, OrderView> processor, OrderPresenter trip) {
    super(processor, trip);
    this.handler = this.processor.handler;
    this.clock = this.processor.actor.clock;
    this.stateSource = new StopListAdapter<>(trip);
    // Read before hasStarted is set, so the value reflects earlier presenters, not this one.
    this.alreadyStarted = trip.hasStarted;
    if (!this.alreadyStarted) {
      trip.hasStarted = true;
    }

    bindings = new TripBindings(this);

    bindings.routeBinding.valueBinding.bind(new ProfileSupplier(this));
    bindings.dateBinding.valueBinding.bind(new AccountSupplier(this));
    bindings.dateBinding.clickAction = new DelayedRefresh(this, trip);
    bindings.priceBinding.setVisible(false);
    bindings.durationBinding.clickAction = new ResumeRunnable(this);
    bindings.timeBinding.valueBinding.bind((Supplier) ((OrderPresenter) order)::getStatusText);
    // The time row hides when the order has no status text; this check runs here and again only on
    // a timezone change.
    bindings.timeBinding.setVisible(((OrderPresenter) order).getStatusText() != null);
    bindings.nameBinding.valueBinding.bind(new PaymentSupplier(this));
    bindings.nameBinding.clickAction = this::checkOrderState;
    bindings.countBinding.valueBinding.bind(new VersionSupplier(this));
    bindings.countBinding.clickAction = this::start;
    bindings.emailBinding.setVisible(false);

    // Steps run in this order: observers are refreshed, then suppressed mode shows the duration
    // and count rows, then onBindEvents binds the route rows and refreshes the view.
    refreshObservers();
    setSuppressed(true);
    onBindEvents();

    ListUpdateConsumer listUpdate = new ListUpdateConsumer(this);
    // listUpdate is given the order's state flow; the inserter stores the resulting handle in
    // subscriptions together with listUpdate, so onDestroy can dispose it.
    h.b.o.of(((OrderPresenter) order).getStateFlow()).x(
        listUpdate, h.b.b0.b.a_2.e, h.b.b0.b.a_2.c_4,
        new KeyedCacheInserter(this.subscriptions, listUpdate));
  }

  @Override
  public void setSuppressed(boolean z) {
    // Suppressed mode shows the duration and count rows; setting it false hides them.
    this.suppressed = z;
    bindings.durationBinding.visible.set(z);
    bindings.countBinding.visible.set(z);
  }

  @Override
  public void applyBusyState(boolean isOrder) {
    // While busy with an order, the price row shows, the name row is disabled and the date row is
    // hidden; otherwise the reverse holds.
    bindings.priceBinding.visible.set(isOrder);
    bindings.nameBinding.setEnabled(!isOrder);
    bindings.dateBinding.setVisible(!isOrder);
  }

  @Override
  public void onBindEvents() {
    // The route is cleared before bindRoute, so each rebind starts from an empty route.
    route.clear();
    bindings.bindRoute(order, this);

    LocationController controller = this.locations;
    // Multi-location mode and a circle refresh are applied on every rebind, not only the first.
    controller.setMode(LocationController.LocationMode.MULTI);
    controller.refreshCircle(true, true);

    TripView view = (TripView) getView();
    // The view may not be attached yet, as during the constructor, so the refresh is skipped then.
    if (view != null) {
      view.refresh();
    }
  }

  @Override
  public void onSettingChanged(SettingsMonitor.Change key) {
    super.onSettingChanged(key);
    // On a timezone change the status text is read again and the time row's visibility recomputed;
    // other settings go only to the base class.
    if (key == SettingsMonitor.Change.TIMEZONE) {
      bindings.timeBinding.valueBinding.refresh();
      bindings.timeBinding.setVisible(((OrderPresenter) order).getStatusText() != null);
    }
  }

  @Override
  public void updateDisplay() {
    scheduleCountdown();
  }

  /**
   * Example: with the start 30000 ms from now, the seat timer gets range (len, 30000), the
   * pre-booking sound plays and refreshTask runs again in 30 s; by then the delay is no longer
   * positive, so the seat timer stops and the dialog state is set false. When alreadyStarted is
   * true, nothing happens.
   */
  public final void scheduleCountdown() {
    SoundManager.SoundType phase = SoundManager.SoundType.PRE_BOOKING;
    if (!this.alreadyStarted) {
      long now = this.clock.now();
      Long stop = ((OrderPresenter) this.order).getEndTimeOrNull();
      Long start = ((OrderPresenter) this.order).getStartTimeOrNull();
      long delay;
      if (start != null) {
        // len is the start minus the end when an end time exists, otherwise 0; it becomes the
        // first value of the seat timer's range.
        long len = stop != null ? start - stop : 0L;
        delay = start - now;
        if (delay > 0L) {
          bindings.seatBinding.setRange(len, delay);

          playSound(phase);
          this.handler.postDelayed(this.refreshTask, delay);
          return;
        }
        bindings.seatBinding.stop();

      } else if (stop != null) {
        // Without a start time the countdown lasts 15 seconds.
        delay = 15000L - (now - stop);
        // Example: with the end time 10000 ms ago, the delay is 5000, so refreshTask runs in 5 s;
        // with it 20000 ms ago, the delay is negative and control falls through to
        // setDialogState(false).
        if (delay > 0L) {
          playSound(phase);
          this.handler.postDelayed(this.refreshTask, delay);
          return;
        }
      }
      // Reached when the countdown has run out or the order has neither a start nor an end time.
      setDialogState(false);
    }
  }

  @Override
  public ItemAdapter<StopsHolder.StopItem> stopsList() {
    return this.stateSource;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Pending countdown and state subscriptions are cancelled when the controller ends.
    this.handler.removeCallbacks(this.refreshTask);
    this.subscriptions.disposeAll();
  }

  @Override
  public void refresh() {
    // Only sets the dialog state to true; rebinding the rows is reload's job.
    setDialogState(true);
  }

  /**
   * The slider: the driver starts the booked order now (he takes it again; the server starts it).
   */
  public void start() {
    ((DriverServiceActor) this.processor.actor).acceptInstantOffer((OrderPresenter) this.order);
    // The offer is accepted before the reload, so the rebound rows read the order as it is after
    // acceptance.
    reload();
  }

  /**
   * The page is shown again from the order as it is now: its rows are bound again and the
   * countdown is rescheduled.
   */
  public void reload() {
    onBindEvents();
    updateDisplay();
  }
}
