/*
 * Supplies a fresh ContextBridge around the wrapped ValueWidgetView's context on every get() call;
 * no instance is cached or reused.
 */
package app.platform;

import app.taxi.android.platform.ValueWidgetView;
import app.platform.bridge.ContextBridge;

import j$.util.function.Supplier;

public final class ModelFactory implements Supplier {
  public final ValueWidgetView source;

  @Override
  public final Object get() {
    ValueWidgetView source = this.source;
    return new ContextBridge(source.context);
  }

  public ModelFactory(ValueWidgetView source) {
    this.source = source;
  }
}
