/*
 * Supplies a new DataSource from the wrapped ValueWidgetView's context and getSettings() result
 * every time get() is called.
 */
package app.platform;

import app.taxi.android.platform.ValueWidgetView;
import j$.util.function.Supplier;

public final class DataSourceFactory implements Supplier {
  public final ValueWidgetView source;

  @Override
  public final Object get() {
    ValueWidgetView source = this.source;
    return new DataSource(source.context, source.getSettings());
  }

  public DataSourceFactory(ValueWidgetView source) {
    this.source = source;
  }
}
