/*
 * Write side of the two-way binding on the pickup menu's visibility: the new visible flag becomes
 * the pickup button's enabled state.
 */
package app.driver.control;

import j$.util.function.BiConsumer;

public final class CollapseStateBiConsumer implements BiConsumer {
  public final OrderDetailBindings bindings;

  @Override
  public final void accept(Object t, Object u) {
    OrderDetailBindings this_ = bindings;
    OrderDetailSource r = (OrderDetailSource) (t);
    Boolean map_type = (Boolean) (u);
    this_.pickupSource.setEnabled(map_type);
  }

  public CollapseStateBiConsumer(OrderDetailBindings t) {
    this.bindings = t;
  }
}
