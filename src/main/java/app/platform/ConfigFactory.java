/*
 * Supplies a new MapLogger that wraps the ValueWidgetView's getSink() result on each get() call;
 * it builds no configuration object.
 */
package app.platform;

import app.taxi.android.platform.ValueWidgetView;
import app.map.log.MapLogger;

import j$.util.function.Supplier;

public final class ConfigFactory implements Supplier {
  public final ValueWidgetView source;

  @Override
  public final Object get() {
    ValueWidgetView source = this.source;
    return new MapLogger(source.getSink());
  }

  public ConfigFactory(ValueWidgetView source) {
    this.source = source;
  }
}
