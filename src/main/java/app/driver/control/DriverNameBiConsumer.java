/*
 * Write side of the two-way binding on the details flag's visibility: the payment button is
 * enabled exactly when the details flag is hidden.
 */
package app.driver.control;

import j$.util.function.BiConsumer;

public final class DriverNameBiConsumer implements BiConsumer {
  public final OrderDetailBindings bindings;

  @Override
  public final void accept(Object t, Object u) {
    OrderDetailBindings this_ = bindings;
    OrderDetailSource r = (OrderDetailSource) (t);
    Boolean value = (Boolean) (u);
    // A null Boolean would throw here on unboxing.
    this_.paymentSource.setEnabled(!(value));
  }

  public DriverNameBiConsumer(OrderDetailBindings t) {
    this.bindings = t;
  }
}
