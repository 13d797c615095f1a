package app.driver.control;

import app.core.MainHandler;
import app.driver.actor.DriverServiceActor;
import app.driver.state.ConditionPoller;
import app.heatmap.overlay.HeatmapOverlayLayer;
import app.heatmap.overlay.LocationController;
import app.core.model.data.EntityId;
import app.logging.Binding;
import app.logging.LoggerFactory;
import app.ui.binding.BooleanValueView;
import app.map.state.MapMarker;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.DriverStatusRequest;
import maps.heatmap.HeatmapTileOverlay;

import h.b.y.c_2;

/**
 * Drives the snooze switch and overlay; counts as satisfied while its status subscription is live.
 */
public class SnoozeController implements ConditionPoller.PollCondition {
  public final StateHolder stateHolder;

  public final DriverServiceActor repository;

  public final LocationController settings;

  public final MainHandler handler;

  public final Binding logger;

  public final ConditionPoller routeTracker;

  public c_2 subscription;

  public HeatmapOverlayLayer snoozeState;

  public SnoozeController(StateHolder stateHolder , DriverServiceActor repository ,
      LocationController settings , MainHandler handler , ConditionPoller routeTracker) {
    this.logger = LoggerFactory.create(this);
    this.retryRunnable = this::fetchAndSubscribe;
    this.stateHolder = stateHolder;
    this.repository = repository;
    this.settings = settings;
    this.handler = handler;
    this.routeTracker = routeTracker;
    // Runs before the listener is attached, so the initial enabled state does not trigger a
    // toggle.
    this.applySettings();
    {
      BooleanValueView local = this.stateHolder.stateSource;
      Boolean initial = Boolean.FALSE;
      // Switch starts off before any change listener is set.
      local.value.set(initial);
      this.stateHolder.stateSource.valueConsumer = new HeatMapToggleConsumer(this);
    }
  }

  @Override
  public boolean isSatisfied() {
    c_2 sub = this.subscription;
    // False with no subscription or once it reports true from f.
    return sub != null && !(sub.f());
  }

  public final Runnable retryRunnable;

  /**
   * Cancels earlier work first so only one request and retry are ever pending.
   */
  public final void fetchAndSubscribe() {
    this.cancelPendingWork();
    this.stateHolder.stateSource.setEnabled(false);
    DriverServiceActor local = this.repository;
    EntityId driverRef = local.driverId;
    this.subscription = local.send(new DriverStatusRequest(driverRef, Long.valueOf(0L))).g(new HeatMapCleanupTask(this)).r(new HeatMapResultConsumer(this),new HeatMapLoadErrorConsumer(this));
    ConditionPoller this_ = this.routeTracker;
    // Registers this as a poll condition on every call, so repeated calls add it again.
    this_.conditions.add(this);
    this_.poll();
  }

  /**
   * Snooze is enabled only when config says true; a null flag counts as false.
   */
  public final void applySettings() {
    Boolean local = ((CurrencyData) this.repository.profile).snoozeAvailable;
    this.stateHolder.stateSource.setEnabled(local != null ? local.booleanValue() : false);
    // A pending enable is dropped and snooze cancelled when snooze is not available.
    if (this.pendingEnable && (local == null || !(local.booleanValue()))) {
      this.pendingEnable = false;
      this.cancelSnooze();
    }
  }

  public final void cancelSnooze() {
    this.cancelPendingWork();
    HeatmapOverlayLayer local = this.snoozeState;
    if (local != null) {
      local.visible = false;
      MapMarker local2 = local.tileOverlay;
      if (local2 != null) {
        ((HeatmapTileOverlay) local2).setVisible(false);
      }
    }
  }

  /**
   * Removes the retry and disposes any current subscription; the subscription field itself is
   * kept.
   */
  public final void cancelPendingWork() {
    MainHandler local = this.handler;
    local.removeCallbacks(this.retryRunnable);
    c_2 local2 = this.subscription;
    if (local2 != null) {
      local2.m();
    }
  }

  public boolean pendingEnable;

  public final void resumeOrStart() {
    HeatmapOverlayLayer local = this.snoozeState;
    // Reuses a stored state only while its expiry lies in the future; otherwise fetches anew.
    if (local != null && local.timestamp > this.repository.clock.now()) {
      HeatmapOverlayLayer local3 = this.snoozeState;
      local3.visible = true;
      MapMarker local4 = local3.tileOverlay;
      if (local4 != null) {
        ((HeatmapTileOverlay) local4).setVisible(true);
      }

      this.scheduleNextRun();
    } else {
      this.fetchAndSubscribe();
    }
  }

  /**
   * Needs snoozeState set; posts a retry when it expires, e.g. expiry 10000 at now 7000 waits 3000
   * ms.
   */
  public final void scheduleNextRun() {
    long local = this.repository.clock.now();
    long local2 = this.snoozeState.timestamp - local;
    MainHandler local3 = this.handler;
    local3.postDelayed(this.retryRunnable,local2);
  }

  /**
   * The heat map was on when the screen left; it is loaded again when the screen shows.
   */
  public boolean needsRefresh;

  public final void refresh() {
    this.needsRefresh = false;
    this.resumeOrStart();
  }

  /**
   * The screen left: no more loading until it shows again.
   */
  public final void stop() {
    this.needsRefresh = this.pendingEnable;
    this.cancelPendingWork();
  }

  /**
   * The screen is gone: the heat map comes off the map.
   */
  public final void release() {
    this.pendingEnable = false;
    this.cancelSnooze();
  }
}
