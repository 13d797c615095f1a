/*
 * Base presenter that ties a localization manager to a view. It takes its event stream from the
 * manager, builds the model and the intent stream through abstract factory methods, and routes
 * dialog requests, clicks and dismissals to a DialogController. The view reaches the presenter
 * through a ViewBinder built around the inner ViewListener, which sets or clears the model as the
 * view is shown or hidden.
 */
package app.presenter;

import app.map.binding.BaseBinding;
import app.map.binding.BindingListener;
import app.map.binding.ViewBinding;
import app.mobile.common.presentation.action.Action;
import app.contract.Intent2;
import app.contract.Presenter;
import app.cache.rx.SingletonHolder;
import app.profile.presenter.DialogController;
import app.profile.presenter.DialogController.DialogRequest;
import app.profile.presenter.DialogKind;
import app.profile.presenter.DialogListener;
import app.profile.presenter.ViewBinder;
import app.format.LocalizationManager;
import app.format.LocalizedStrings;
import app.localization.LocalizedStringsSupplier;
import app.logging.Binding;
import app.logging.LoggerFactory;
import app.strings.StringTable;
import app.processor.Processor;
import app.util.AppUtils;
import app.screen.EnterAmountPresenter;
import app.screen.EnterAmountPresenter.DialogType;
import app.screen.EnterAmountPresenter.Direction;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogView;
import app.core.mvp.BaseView;

import h.b.o;

import j$.util.function.Supplier;

import java.util.List;

public abstract class PresenterBase<TView extends BaseView, TModel extends ViewBinding, TAction extends Action, TIntent extends Intent2, TLocalizationManager extends LocalizationManager> implements Presenter<TView, TAction, TIntent>, app.map.binding.BindingSource<TView> {

    /**
     * Logger binding made for this instance, which is also handed to ErrorHandler for errors on
     * the intent stream.
     */
    public final Binding logger = LoggerFactory.create(this);
    public final TLocalizationManager localization;
    public final ViewListener viewSubscriber = new ViewListener();
    public final DialogController viewState;
    public final o<SingletonHolder> events;
    public final ViewBinder<TView> viewHolder;
    public final TModel model;
    public final o<TIntent> intents;

    public abstract o<TIntent> createIntents();

    public abstract TModel createModel();

    public PresenterBase(TLocalizationManager localizationManager) {
        localization = localizationManager;
        // The manager's updates stream, which both getEvents and lifecycle return.
        events = localizationManager.updates;
        viewHolder = new ViewBinder<>(viewSubscriber);
        // createModel and createIntents run here, before any subclass field initializer or
        // constructor body, so overrides must not rely on subclass state.
        model = createModel();
        // Caches the intents (initial capacity 16), logs each one and reports errors to the logger.
        o<TIntent> created = createIntents();
        h.b.b0.b.b_2.b(16, "initialCapacity");
        o cached = h.b.d0.a_2.j(new h.b.b0.e.e.b_2<>(created, 16));
        IntentLogger intentLogger = new IntentLogger(this);
        h.b.a0.f_2<Object> emptyConsumer = h.b.b0.b.a_2.d;
        h.b.a0.a_2 emptyAction = h.b.b0.b.a_2.c_4;
        intents = cached.j(intentLogger, emptyConsumer, emptyAction, emptyAction)
                .j(emptyConsumer, new ErrorHandler(logger), emptyAction, emptyAction);
        // The controller reads the view lazily through these suppliers, so it sees views attached
        // later, and the second supplier is true only while a view is set.
        viewState = new DialogController(createScheduler(), () -> viewHolder.view, () -> viewHolder.view != null);
    }

    /**
     * Returns the manager's string table, which the constructor passes to DialogController.
     */
    public StringTable createScheduler() {
        return localization.getStringTable();
    }


    @Override
    public boolean isReady() {
        // Not ready by default, and ViewPresenter overrides this to return true.
        return false;
    }


    @Override
    public io.reactivex.Observable getEvents() {
        return events;
    }

    @Override
    public TView getView() {
        return viewHolder.view;
    }

    @Override
    public o<TIntent> getIntents() {
        return intents;
    }

    @Override
    public void addViewListener(BindingListener<TView> listener) {
        // addViewListener and subscribe both register on the same ViewListener, so a listener
        // added through either one gets the show and hide callbacks.
        viewSubscriber.subscribe(listener);
    }

    /**
     * The presenter is the binding source of its model: the model's bindings get the screen when
     * it is shown and let it go when it is hidden.
     */
    @Override
    public void subscribe(BindingListener<TView> listener) {
        viewSubscriber.subscribe(listener);
    }

    @Override
    public o<SingletonHolder> lifecycle() {
        return events;
    }

    /**
     * Takes an action of the controller (Presenter.handleEvent hands it on here).
     */
    @Override
    public void onAction(TAction action) {
    }

    /**
     * Passes view visibility on to the model binding: showing a view calls setModel with it,
     * hiding calls clearModel, and lifecycle returns the presenter's events stream.
     */
    public class ViewListener extends BaseBinding<TView> implements BindingListener<TView> {
        @Override
        public o<SingletonHolder> lifecycle() {
            return events;
        }

        @Override
        public void onHidden(TView view) {
            clearModel((TView) view);
        }

        @Override
        public void onShown(TView view) {
            setModel((TView) view);
        }
    }

    public LocalizedStrings getLocalizedStrings() {
        TLocalizationManager localization = this.localization;
        // Passes the manager's cached strings and a supplier bound to the manager to
        // AppUtils.getOrCreate, then stores the result back on the manager's field.
        return localization.localizedStrings = AppUtils.getOrCreate(localization.localizedStrings, new LocalizedStringsSupplier(localization));
    }

    @Override
    public void showText(String text) {
        // Hands the text to the controller's dismissDialog, the same call that dismissError makes
        // with the pending dialog's id.
        viewState.dismissDialog(text);
    }

    @Override
    public void onEvent(DialogButton button) {
        viewState.onDialogActionChosen(button);
    }

    @Override
    public void postNotice(String id, DialogButton response, DialogView parameters) {
        viewState.onDialogButtonClicked(id, response);
    }

    @Override
    public void start() {
        viewHolder.viewDetached = true;
    }

    @Override
    public void stop() {
        viewHolder.viewDetached = false;
    }

    @Override
    public boolean hasView() {
        return viewHolder.view != null;
    }


    @Override
    public void dismissError() {
        final DialogController viewState = this.viewState;
        DialogRequest pendingDialog = viewState.pendingDialog;
        // Does nothing when no dialog is pending.
        if (pendingDialog != null) {
            viewState.dismissDialog(pendingDialog.dialogId);
        }
    }

    /**
     * Sets the view for the presenter. When the view is cleared the pending dialog is closed,
     * otherwise the pending dialog is shown.
     */
    @Override
    public void attachView(TView view) {
        // setView runs before the dialog calls, so the controller's view suppliers read the
        // updated holder.
        viewHolder.setView(view);
        if (view == null) {

            DialogRequest pendingDialog = viewState.pendingDialog;
            if (pendingDialog != null) {
                pendingDialog.closeDialog(null);
            }
        } else {

            viewState.showPendingDialog();
        }
    }

    @Override
    public void setState(DialogListener<String, DialogButton, DialogView> dialogListener, Processor navigator) {
        // Stores the listener and navigator on the controller for its later dialog callbacks.
        final DialogController viewState = this.viewState;
        viewState.dialogListener = dialogListener;
        viewState.navigator = navigator;
    }

    @Override
    public boolean submitInput(String input, DialogKind.Creator type) {
        // Wraps the input and creator in a new DialogRequest and returns the controller's
        // showDialog result.
        return viewState.showDialog(new DialogRequest(input, type));
    }

    @Override
    public boolean showNotice(String localizedMessage, DialogType type, Supplier<String> burned0, Supplier<String> safety0, List<DialogButton> button, DialogButton dismiss0) {
        return viewState.requestDialog(localizedMessage, type, burned0, safety0, button, dismiss0);
    }

    @Override
    public void setOption(Direction question) {
        // The direction is applied only when the current view is an EnterAmountPresenter, and the
        // call is ignored otherwise, including when no view is attached.
        TView it = viewHolder.view;
        if (it instanceof EnterAmountPresenter) {
            final EnterAmountPresenter amountPresenter = (EnterAmountPresenter) it;
            amountPresenter.applyDirection(question);
        }
    }

    @Override
    public String getErrorMessage() {
        DialogRequest pendingDialog = viewState.pendingDialog;
        // Returns the pending dialog's id, or null when no dialog is pending.
        return (pendingDialog != null ? 1 : 0) != 0 ? pendingDialog.dialogId : null;
    }

    /** Amounts as the screen shows them (the payment page's suppliers read it under both names). */
    public final app.core.format.MoneyFormatter moneyFormatter = new app.core.format.MoneyFormatter(app.format.LocaleSpec.of(java.util.Locale.getDefault()));

    /**
     * Returns the formatter built from the default locale when this presenter was created, so a
     * later change of the default locale does not reach it.
     */
    public app.core.format.MoneyFormatter moneyFormatter() {
        return moneyFormatter;
    }

    public app.core.format.MoneyFormatter getMoneyFormatter() {
        return moneyFormatter;
    }
}
