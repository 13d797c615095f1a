/*
 * Supplies the cart of the presenter's current session, looked up again on each call.
 */
package app.driver.control;

public final class OrderCartSupplier implements j$.util.function.Supplier {
  public final OrderScreenPresenter presenter;

  @Override
  public final Object get() {
    return presenter.currentSession().cart();
  }

  public OrderCartSupplier(OrderScreenPresenter t) {
    this.presenter = t;
  }
}
