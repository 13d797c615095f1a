/*
 * Read side of the bottom-sheet two-way binding: it returns the bottom sheet menu's current
 * expansion state.
 */
package app.driver.control;

public final class DriverNameSupplier implements j$.util.function.Supplier {
  public final OrderDetailBindings bindings;

  @Override
  public final Object get() {
    return bindings.bottomSheetState.getExpansion();
  }

  public DriverNameSupplier(OrderDetailBindings t) {
    this.bindings = t;
  }
}
