/*
 * Base for screen presenters. It narrows ViewPresenter's type parameters to a BaseView,
 * ViewBinding, Action, Intent2 and LocalizationManager, and exposes the intent subject under a
 * second name.
 */
package app.core.presenter;

import app.contract.Intent2;
import app.core.mvp.BaseView;
import app.format.LocalizationManager;
import app.map.binding.ViewBinding;
import app.mobile.common.presentation.action.Action;
import app.presenter.ViewPresenter;
import app.screen.EnterAmountPresenter.EnterAmountPresenterState;

import h.b.f0.h_2;

/**
 * A screen presenter whose screen's input goes onto one bus: intents is the bus the screen posts
 * to (the same subject as intents2); the controller hears it through getIntents().
 */
public abstract class BasePresenter<TView extends BaseView, TModel extends ViewBinding, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends LocalizationManager> extends ViewPresenter<TView, TModel, TAction, TIntent, TLocalizationManager> {
    /**
     * Assigned after the super constructor returns, so it holds intents2 as it was then; a later
     * reassignment of intents2 would not reach it.
     */
    public final h_2<TIntent> intents = intents2;

    public BasePresenter(TLocalizationManager localizationManager, EnterAmountPresenterState listener) {
        super(localizationManager, listener);
    }
}
