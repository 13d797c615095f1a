package app.driver.control;

import app.view.Menu;

import j$.util.function.BiConsumer;

/**
 * Mirrors the sheet state: the channels button gets the state itself and the collapse button the
 * opposite action.
 */
public final class ExpandStateConsumer implements BiConsumer {
    public final SheetPresenter presenterModel;

    public ExpandStateConsumer(SheetPresenter presenterModel) {
        this.presenterModel = presenterModel;
    }

    @Override
    public final void accept(Object t, Object u) {
        SheetPresenter presenterModel = this.presenterModel;
        SheetItem item = (SheetItem) t;
        Menu.MenuAction state = (Menu.MenuAction) u;
        presenterModel.channelsButton.value.set(state);
        // Any state other than EXPAND maps the collapse button to EXPAND.
        presenterModel.collapseButton.value.set((state == Menu.MenuAction.EXPAND) ? Menu.MenuAction.COLLAPSE : Menu.MenuAction.EXPAND);
    }
}
