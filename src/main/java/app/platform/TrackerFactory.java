/*
 * Supplies a new Store built from the ValueWidgetView's context and its getStore() result on every
 * get() call.
 */
package app.platform;

import app.taxi.android.platform.ValueWidgetView;
import j$.util.function.Supplier;

public final class TrackerFactory implements Supplier {
  public final ValueWidgetView source;

  @Override
  public final Object get() {
    ValueWidgetView source = this.source;
    return new Store(source.context, source.getStore());
  }

  public TrackerFactory(ValueWidgetView source) {
    this.source = source;
  }
}
