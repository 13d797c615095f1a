/*
 * Presenter that keeps its own reference to the shown view, creates its intent stream itself and
 * reports itself ready. The constructor registers a binding listener on the inherited view
 * subscriber, so view is set on show and cleared on hide, and detach is passed on to the state
 * object given at construction.
 */
package app.presenter;

import app.core.mvp.BaseView;
import app.map.binding.BindingListener;
import app.map.binding.ViewBinding;
import app.mobile.common.presentation.action.Action;
import app.contract.Intent2;
import app.format.LocalizationManager;
import app.screen.EnterAmountPresenter;
import app.screen.EnterAmountPresenter.EnterAmountPresenterState;
import app.screen.EnterAmountPresenter.DialogButton;

import h.b.f0.h_2;
import h.b.o;

import j$.util.Optional;

public abstract class ViewPresenter<TView extends BaseView, TModel extends ViewBinding, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends LocalizationManager> extends PresenterBase<TView, TModel, TAction, TIntent, TLocalizationManager> implements EnterAmountPresenterState<TView> {

    public final EnterAmountPresenterState listener;
    public h_2<TIntent> intents2;
    public TView view;

    public ViewPresenter(TLocalizationManager localizationManager, EnterAmountPresenterState listener1) {
        super(localizationManager);
        listener = listener1;

        BindingListener<TView> listener0 = new BindingListener<TView>() {

            @Override
            public void onHidden(TView view) {
                // Cleared on hide, so getView2 is empty while no view is shown.
                ViewPresenter.this.view = null;
            }

            @Override
            public void onShown(TView view) {
                ViewPresenter.this.view = (TView) view;
            }
        };
        viewSubscriber.subscribe(listener0);
    }

    @Override
    public o<TIntent> createIntents() {
        // Runs inside the superclass constructor, so intents2 is set before this class's
        // constructor body runs.
        return intents2 = new h.b.f0.d_2<>();
    }

    public Optional<TView> getView2() {
        return Optional.ofNullable(view);
    }

    @Override
    public void handleEvent(DialogButton event) {
        viewState.onDialogActionChosen(event);
    }

    @Override
    public void detach() {
        listener.detach();

    }

    @Override
    public TModel createModel() {
        // Returning null leaves the inherited model field null unless a subclass overrides this.
        return null;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
