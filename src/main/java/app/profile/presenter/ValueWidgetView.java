/*
 * Adapts a supplier of the current view. Each get asks the supplier again, so the result follows
 * the view as it changes. Anything that is not an EnterAmountPresenter, null included, gives null.
 */
package app.profile.presenter;

import app.core.mvp.BaseView;
import app.screen.EnterAmountPresenter;

import j$.util.function.Supplier;

/**
 * The screen a dialog can be made on: the view the supplier gives when it is a screen that makes
 * dialogs, else null.
 */
public class ValueWidgetView implements Supplier<EnterAmountPresenter> {
    public final Supplier<BaseView> view;

    public ValueWidgetView(Supplier<BaseView> view) {
        this.view = view;
    }

    @Override
    public EnterAmountPresenter get() {
        BaseView current = view.get();
        return current instanceof EnterAmountPresenter ? (EnterAmountPresenter) current : null;
    }
}
