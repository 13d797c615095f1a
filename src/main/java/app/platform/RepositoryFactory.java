/*
 * Supplies a new Repository built from the wrapped ValueWidgetView's context on every get() call.
 */
package app.platform;

import app.taxi.android.platform.ValueWidgetView;
import j$.util.function.Supplier;

public final class RepositoryFactory implements Supplier {
  public final ValueWidgetView source;

  @Override
  public final Object get() {
    ValueWidgetView source = this.source;
    return new Repository(source.context);
  }

  public RepositoryFactory(ValueWidgetView source) {
    this.source = source;
  }
}
