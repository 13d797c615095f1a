package app.driver.profile;

import app.mobile.common.presentation.action.Action;
import app.contract.Intent2;
import app.driver.actor.OrderDataPresenter;
import app.driver.strings.AppStrings;
import app.map.binding.ViewBinding;
import app.presenter.PresenterBase;
import app.core.mvp.BaseView;

/**
 * Базовый презентер, работающий с {@link OrderDataPresenter}.
 * @see PresenterBase
 */
public abstract class AbstractProfilePresenter<TView extends BaseView,
                                               TModel extends ViewBinding,
                                               TAction extends Action,
                                               TIntent extends Intent2>
                              extends PresenterBase<TView, TModel, TAction, TIntent, OrderDataPresenter> {

    /**
     * The presenter is handed to the base class, which is parameterised on OrderDataPresenter.
     */
    public AbstractProfilePresenter(OrderDataPresenter presenter) {
        super(presenter);
        screenModel = model;
    }

    /**
     * The model (createModel's bindings) under the name the presenters read it by.
     */
    public final TModel screenModel;

    /**
     * @return {@link AppStrings}
     */
    public AppStrings getProfileScreen() {
        // Relies on the inherited localization field; returns whatever its provider holds, despite
        // the method name.
        return localization.getProvider();
    }
}
