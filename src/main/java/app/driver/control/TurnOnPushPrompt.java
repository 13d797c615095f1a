/*
 * Opens the turn-on-push-notifications page once, when the flag reports false and the presenter is
 * neither synced nor destroyed.
 */
package app.driver.control;

import app.logging.Logger;
import com.app.core.diagnostics.ErrorLevel;

import java.util.Objects;

public final class TurnOnPushPrompt implements j$.util.function.Consumer {
  public final OrderScreenPresenter presenter;

  @Override
  public final void accept(Object t) {
    OrderScreenPresenter this_ = presenter;
    Boolean isEnabled = (Boolean) t;
    Objects.requireNonNull(this_);
    // A null flag throws on unboxing here.
    if (!(isEnabled) && !(this_.isSyncDone) && !(this_.destroyed)) {
      // Set before the check below, so later calls skip the prompt even when the page cannot be
      // shown and only a log line is written.
      this_.isSyncDone = true;
      if (!(this_.canShowChild())) {
        ((Logger) this_.logger).log(ErrorLevel.INFO, null, "Can't show TurnOnPushNotificationsPage");
      } else {
        this_.createChild(new TurnOnPushPageOpener(this_));
      }
    }
  }

  public TurnOnPushPrompt(OrderScreenPresenter t) {
    this.presenter = t;
  }
}
