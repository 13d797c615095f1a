/*
 * Supplies the token of the presenter's current session, looked up again on each call.
 */
package app.driver.control;

public final class SessionTokenSupplier implements j$.util.function.Supplier {
  public final OrderScreenPresenter presenter;

  @Override
  public final Object get() {
    return presenter.currentSession().token();
  }

  public SessionTokenSupplier(OrderScreenPresenter t) {
    this.presenter = t;
  }
}
