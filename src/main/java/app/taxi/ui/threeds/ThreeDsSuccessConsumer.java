/*
 * Marks a 3-D Secure step as succeeded and lets the presenter continue. The shared singleton is
 * applied as a consumer to the presenter and records a log entry and an analytics event before
 * proceeding.
 */
package app.taxi.ui.threeds;

import app.card.threeds.ThreeDsContract;
import app.card.threeds.ThreeDsPresenter;
import app.config.TrackingConfig;
import app.core.mvp.analytics.Analytics;
import app.core.mvp.tracking.EventTracker;

import j$.util.function.Consumer;

public final class ThreeDsSuccessConsumer implements Consumer<ThreeDsContract.Presenter> {

  public static final ThreeDsSuccessConsumer INSTANCE = new ThreeDsSuccessConsumer();

  @Override
  public void accept(ThreeDsContract.Presenter view) {
    ThreeDsPresenter three3DsAdapter = (ThreeDsPresenter) view;
    // Guarded by finished, so a success arriving after the presenter has finished does nothing: no
    // log, no tracking event and no second proceed.
    if (!three3DsAdapter.finished) {
      three3DsAdapter.logEvent(true, "on3DSStepFinished");
      EventTracker paymentData = three3DsAdapter.getTracker();
      int source = TrackingConfig.source;
      Analytics.trackEvent(paymentData, "3d Secure Success");

      // Set before proceed() so the flag is already true during that call.
      three3DsAdapter.secureSuccess = true;
      three3DsAdapter.proceed();
    }
  }

}
