/*
 * Menu view whose value is a MenuAction; besides setting that value, callers can register
 * direction and open listeners and trigger an action directly.
 */
package app.view;

import j$.util.function.Consumer;

/**
 * Represents pop-up menu.
 */
public interface Menu extends Valued<Menu.MenuAction> {

  void setOnDirection(Consumer<Direction> listener);

  void setOnOpen(Runnable fn);

  void performAction(Menu.MenuAction action);

  /**
   * Action types.
   */
  enum MenuAction {
    EXPAND,
    COLLAPSE,
    HIDE
  }

  enum Direction {
    UP, DOWN, LEFT, RIGHT
  }
}
