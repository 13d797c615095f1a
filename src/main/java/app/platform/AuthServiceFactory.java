/*
 * Supplies a new AuthService built from the wrapped ValueWidgetView's context each time get() is
 * called.
 */
package app.platform;

import app.taxi.android.platform.ValueWidgetView;
import j$.util.function.Supplier;

public final class AuthServiceFactory implements Supplier {
  public final ValueWidgetView source;

  @Override
  public final Object get() {
    ValueWidgetView source = this.source;
    return new AuthService(source.context);
  }

  public AuthServiceFactory(ValueWidgetView source) {
    this.source = source;
  }
}
