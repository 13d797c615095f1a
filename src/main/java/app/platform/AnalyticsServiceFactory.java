/*
 * Supplies a new AnalyticsTracker built from the wrapped ValueWidgetView's context on each get()
 * call, and fails with NullPointerException when that view is null.
 */
package app.platform;

import app.taxi.android.platform.ValueWidgetView;
import j$.util.function.Supplier;

import java.util.Objects;

public final class AnalyticsServiceFactory implements Supplier {
  public final ValueWidgetView source;

  @Override
  public final Object get() {
    ValueWidgetView source = this.source;
    Objects.requireNonNull(source);
    return new AnalyticsTracker(source.context);
  }

  public AnalyticsServiceFactory(ValueWidgetView source) {
    this.source = source;
  }
}
