/*
 * Listener on the direction menu that copies its direction onto the bottom sheet: ordinal 1
 * collapses, ordinal 0 expands, any other leaves it unchanged.
 */
package app.driver.control;

import app.view.Menu;

import j$.util.function.Consumer;

import java.util.Objects;

public final class SheetStateConsumer implements Consumer {
  public final OrderDetailBindings bindings;

  @Override
  public final void accept(Object t) {
    OrderDetailBindings this_ = bindings;
    Menu.Direction state = (Menu.Direction) t;
    Objects.requireNonNull(this_);
    // A null direction throws on ordinal(), and the mapping follows the order of the enum
    // constants, so reordering Menu.Direction changes which case applies.
    switch (state.ordinal()){
      case 1:
        this_.bottomSheetState.value.set(Menu.MenuAction.COLLAPSE);
        break;
      case 0:
        this_.bottomSheetState.value.set(Menu.MenuAction.EXPAND);
        break;
      default:
        break;}
  }

  public SheetStateConsumer(OrderDetailBindings t) {
    this.bindings = t;
  }
}
