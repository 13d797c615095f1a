/*
 * Maps a swipe direction to a collapse or expand request written into the sheet peek state's
 * expansion binding.
 */
package app.driver.control;

import app.view.Menu;

import j$.util.function.Consumer;

/**
 * A swipe down on the working-radius keys folds them away, a swipe up opens them.
 */
public final class ExpandModeConsumer implements Consumer<Menu.Direction> {
    public final OrderDetailBindings owner;

    public ExpandModeConsumer(OrderDetailBindings owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Menu.Direction direction) {
        if (direction == Menu.Direction.DOWN) {
            owner.sheetPeekState.expansionBinding.setValue(Menu.MenuAction.COLLAPSE);
        } else if (direction == Menu.Direction.UP) {
            owner.sheetPeekState.expansionBinding.setValue(Menu.MenuAction.EXPAND);
        }
    }
}
