/*
 * Exposes the inherited viewSubscriber, intents2 and getView2 of the user-info presenter under
 * public names, for subclasses that keep state of their own. Both fields are copied once during
 * construction, so they hold whatever the base held when construction finished.
 */
package app.presenter.state;

import app.contract.Intent2;
import app.core.mvp.BaseView;
import app.format.LocalizationManager;
import app.map.binding.BaseBinding;
import app.presenter.edituser.EditUserPresenter;
import app.screen.EnterAmountPresenter.EnterAmountPresenterState;

import h.b.f0.h_2;

import j$.util.Optional;

/**
 * The user-info screen's presenter as a page with state of its own builds on it (the driver's
 * ProfileUpdatePresenter): the screen it binds (binding: its listeners and the screen shown now)
 * and the bus its own intents go to the page on (the presenter's intents).
 */
public abstract class BaseStatePresenter<TView extends BaseView> extends EditUserPresenter<TView> {

    public final BaseBinding<TView> binding = viewSubscriber;
    public final h_2<Intent2<?>> eventBus = intents2;

    public BaseStatePresenter(LocalizationManager localization, EnterAmountPresenterState state) {
        super(localization, state);
    }

    public Optional<TView> getOptionalView() {
        return getView2();
    }
}
