/*
 * Keeps two buttons of the order detail bindings opposite: the channels button takes the new menu
 * state, and the collapse button takes the other one.
 */
package app.driver.control;

import app.view.Menu;

import j$.util.function.BiConsumer;

public final class ExpandStateConsumer implements BiConsumer {
    public final OrderDetailBindings presenterModel;

    public ExpandStateConsumer(OrderDetailBindings presenterModel) {
        this.presenterModel = presenterModel;
    }

    @Override
    public final void accept(Object t, Object u) {
        OrderDetailBindings presenterModel = this.presenterModel;
        OrderDetailSource item = (OrderDetailSource) t;
        Menu.MenuAction state = (Menu.MenuAction) u;
        presenterModel.channelsButton.value.set(state);
        // EXPAND gives COLLAPSE; any other state, COLLAPSE included, gives EXPAND.
        presenterModel.collapseButton.value.set((state == Menu.MenuAction.EXPAND) ? Menu.MenuAction.COLLAPSE : Menu.MenuAction.EXPAND);
    }
}
