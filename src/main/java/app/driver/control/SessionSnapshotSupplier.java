/*
 * Returns the cached session value cast to String, or null once the presenter is destroyed; any
 * other type in the cache throws on the cast.
 */
package app.driver.control;

public final class SessionSnapshotSupplier implements j$.util.function.Supplier {
  public final OrderScreenPresenter presenter;

  @Override
  public final Object get() {
    OrderScreenPresenter this_ = presenter;
    if (this_.destroyed) {
      return null;
    }
    Object cachedSession = this_.sessionCache().value;
    return (String) cachedSession;
  }

  public SessionSnapshotSupplier(OrderScreenPresenter t) {
    this.presenter = t;
  }
}
