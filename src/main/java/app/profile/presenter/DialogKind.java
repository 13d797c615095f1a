/*
 * Adds a screen to a processor-bound controller: the screen attaches and detaches, and the
 * controller's presenter, its bindings and its dialogs follow it. The constructor builds the
 * DialogController with suppliers that read the view field live. It also feeds the presenter's
 * intents and events back into onPresenterEvent, and uses Presenter.NONE when no presenter is
 * given. Most methods are aliases that fall through a chain to one overridable hook, so a subclass
 * overrides one link in each chain. attachView comes before any dialog shows or onResume runs;
 * detachView undoes those steps in roughly reverse order, and finish detaches before ending the
 * controller.
 */
package app.profile.presenter;

import app.cache.rx.SingletonHolder;
import app.contract.Intent2;
import app.contract.Presenter;
import app.core.format.MoneyFormatter;
import app.core.mvp.BaseView;
import app.format.DateFormatter;
import app.format.LocaleFormatter;
import app.format.LocaleSpec;
import app.mobile.common.presentation.action.Action;
import app.processor.ProcessorHolder;
import app.processor.platform.SystemStateMonitor;
import app.profile.core.SettingsMonitor;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.screen.EnterAmountPresenter;
import app.screen.EnterAmountPresenter.ButtonStyle;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogType;
import app.screen.EnterAmountPresenter.DialogView;
import app.screen.EnterAmountPresenter.Direction;
import app.driver.strings.AppStrings;
import app.driver.strings.DefaultAppStrings;
import app.localization.StringsCatalog;
import app.map.binding.BindingListener;
import app.map.binding.BindingSource;
import app.strings.StringTable;
import app.util.AppUtils;

import j$.util.function.Consumer;
import io.reactivex.Observable;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A controller with a screen (TView): it holds the screen while one is attached, shows its dialogs
 * on it one at a time and gets the button chosen in a dialog back in {@link #onDialogResult}.
 * A controller whose screen has a presenter of its own (see {@link #createPresenter()}) hands its
 * actions to it with {@link #post} and gets the user's input from it in {@link #onActionClicked}.
 * <p>
 * The screen attaches with {@link #attachView} when it comes to the front and detaches with
 * {@link #detachView} when it leaves it; the controller is resumed while a screen is attached.
 */
public abstract class DialogKind<TActor extends Actor, TChildManager extends ChildManager, TView extends EnterAmountPresenter> extends EventLogger<TActor, TChildManager> implements SystemStateMonitor.Listener, SettingsMonitor.Listener, BindingSource<TView> {

    /**
     * Builds a whole dialog for a request that is not made of a title, a message and buttons.
     */
    public interface Creator {
        /**
         * Returns the finished dialog; showDialog(String, Creator) hands this creator with its tag
         * straight to dialogs.show.
         */
        DialogView create();
    }

    /**
     * The attached screen, or null while none is attached; hasView, isAttached, isShowing and
     * withView all test this one field.
     */
    public TView view;

    /**
     * The view-model bindings made on this controller (it is their source): each is shown the
     * screen while one is attached.
     */
    public final List<BindingListener<TView>> bindingListeners = new ArrayList<>();

    /**
     * The dialog showing, or waiting for a screen to show on.
     */
    public final DialogController dialogs;

    // The buttons the controllers' dialogs are made of. A chosen button comes back as the same
    // object, so controllers tell them apart by identity.
    public final DialogButton okButton = new DialogButton(() -> getStrings().getPrimaryLabel(), ButtonStyle.PRIMARY);
    /**
     * Labels are lambdas that call getStrings() each time they are read, so a button built at
     * construction still shows the current language; each read builds a new ControllerTexts.
     */
    public final DialogButton cancelButton = new DialogButton(() -> getStrings().getSecondaryLabel(), ButtonStyle.SECONDARY);
    public final DialogButton positiveButton = new DialogButton(() -> getStrings().yes(), ButtonStyle.PRIMARY);
    public final DialogButton negativeButton = new DialogButton(() -> getStrings().no(), ButtonStyle.SECONDARY);
    /**
     * confirmAction and cancelAction have the same labels and styles as okButton and cancelButton
     * but are separate objects, so an identity test against okButton never matches confirmAction.
     */
    public final DialogButton confirmAction = new DialogButton(() -> getStrings().getPrimaryLabel(), ButtonStyle.PRIMARY);
    public final DialogButton cancelAction = new DialogButton(() -> getStrings().getSecondaryLabel(), ButtonStyle.SECONDARY);
    /**
     * These three are the same objects, not copies: dismissAction == cancelAction, primaryButton
     * == okButton and secondaryButton == cancelButton, so identity tests treat each pair as one
     * button.
     */
    public final DialogButton dismissAction = cancelAction;
    public final DialogButton primaryButton = okButton;
    public final DialogButton secondaryButton = cancelButton;

    /**
     * Checks that view work runs on the main thread.
     */
    public final ThreadGuard threadGuard = new ThreadGuard();

    /**
     * Order matters here: the base constructor has already set processor and actor, which
     * getStrings and the navigator need. createPresenter runs from this constructor, so a subclass
     * override runs before the subclass's own field initialisers.
     */
    public DialogKind(ProcessorHolder<TActor, TChildManager> holder) {
        super(holder);
        // The suppliers close over this.view rather than its current value (null here), so the
        // DialogController sees every later attach and detach.
        dialogs = new DialogController(getStrings(), () -> view, () -> view != null);
        // Buttons chosen in dialogs shown through this DialogController are routed back to this
        // controller by way of the listener.
        dialogs.dialogListener = new DialogListener<>(this);
        dialogs.navigator = processor;
        worker = createPresenter();
        // A controller without a presenter returns null from both hooks; Presenter.NONE takes its
        // place so post, attachView and finish can call worker without null checks.
        if (worker == null) {
            worker = Presenter.NONE;
        }
        // The presenter hands on the user's input as intents, some through getEvents, where the
        // locale's changes come too.
        subscriptions.c(Observable.merge(worker.getIntents(), worker.getEvents()).subscribe(this::onPresenterEvent));
    }

    // The screen's presenter. Controllers give theirs under one of two names; each falls through
    // to the next and none is Presenter.NONE's absence (null).

    public Presenter<TView, ? extends Action, ? extends Intent2> createPresenter() {
        return createInteractor();
    }

    public Presenter<TView, ? extends Action, ? extends Intent2> createInteractor() {
        return null;
    }

    /**
     * Joins a presenter to this controller: the buttons chosen in its dialogs come back here.
     */
    public <P extends Presenter> P attachPresenter(P presenter) {
        // Gives the presenter a new DialogListener for this controller and the processor, then
        // returns the same presenter so the call can wrap a constructor expression.
        presenter.setState(new DialogListener<>(this), processor);
        return presenter;
    }

    /**
     * wrapInteractor and bindInteractor below both do exactly what attachPresenter does.
     */
    public <P extends Presenter> P wrapInteractor(P presenter) {
        return attachPresenter(presenter);
    }

    public <P extends Presenter> P bindInteractor(P presenter) {
        return attachPresenter(presenter);
    }

    /**
     * Hands an action to the screen's presenter; post, submit, publish, dispatch, sendEvent and
     * addAction say the same.
     */
    public void post(Action action) {
        // Calls worker with no check of view or finished, so an action posted while no screen is
        // attached still reaches the presenter.
        worker.handleEvent(action);
    }

    public void submit(Action action) {
        post(action);
    }

    public void publish(Action action) {
        post(action);
    }

    public void dispatch(Action action) {
        post(action);
    }

    public void sendEvent(Action action) {
        post(action);
    }

    public void addAction(Action action) {
        post(action);
    }

    /**
     * Receives the merged intents and events subscribed in the constructor: an Intent2 is user
     * input, a SingletonHolder is taken as a locale change, and any other object is dropped.
     */
    public void onPresenterEvent(Object event) {
        if (event instanceof Intent2) {
            onActionClicked((Intent2) event);
        } else if (event instanceof SingletonHolder) {
            onSettingChanged(SettingsMonitor.Change.LOCALE);
        }
    }

    /**
     * The user's input, as the screen's presenter hands it on. Controllers take it under one of
     * the names below; each falls through to the next.
     */
    public void onActionClicked(Intent2 intent) {
        // First link of onActionClicked → handleViewAction → onIntent → onItemAction; an override
        // of an early link cuts off the later ones unless it calls super.
        handleViewAction(intent);
    }

    public void handleViewAction(Intent2 intent) {
        onIntent(intent);
    }

    public void onIntent(Intent2 intent) {
        onItemAction(intent);
    }

    /**
     * End of the chain, empty here: input is ignored unless a subclass overrides some link.
     */
    public void onItemAction(Intent2 intent) {
    }

    // The screen.

    public TView getView() {
        return view;
    }

    public TView view() {
        return view;
    }

    public boolean hasView() {
        return view != null;
    }

    public boolean isAttached() {
        return view != null;
    }

    /**
     * Overrides EventLogger.isShowing, which always answers false, to report whether a screen is
     * attached.
     */
    public boolean isShowing() {
        return view != null;
    }

    /**
     * Runs the action with the screen, when one is attached.
     */
    public void withView(Consumer<TView> action) {
        // With no screen the action is dropped, not queued; it does not run on a later attach.
        if (view != null) {
            action.accept(view);
        }
    }

    public void attachView(BaseView view) {
        // The cast to TView is checked against TView's bound, EnterAmountPresenter, so a BaseView
        // of another type fails here with ClassCastException.
        attachView((TView) view);
    }

    /**
     * The screen came to the front: it is held, shown the dialog waiting for it, bound and the
     * controller resumes.
     */
    public void attachView(TView view) {
        // Attaching the same screen again does nothing, so onResume is not called twice; a
        // finished controller never takes a screen.
        if (this.view == view || finished) {
            return;
        }
        // Only one screen is held at a time: a different screen still attached is detached first,
        // so the controller pauses before it resumes with the new one.
        if (this.view != null) {
            detachView(this.view);
        }
        this.view = view;
        worker.attachView(view);
        // Iterates over a copy so a listener can subscribe more bindings from inside onShown
        // without a ConcurrentModificationException.
        for (BindingListener<TView> listener : new ArrayList<>(bindingListeners)) {
            listener.onShown(view);
        }
        bindView((BaseView) view);
        // The waiting dialog shows after the presenter, the bindings and bindView have the screen,
        // and before onResume.
        dialogs.showPendingDialog();
        onResume();
    }

    public void detachView(BaseView view) {
        detachView((TView) view);
    }

    /**
     * The screen left the front: the controller pauses, the screen is unbound and let go. A dialog
     * showing on it stays pending and shows again on the next screen.
     */
    public void detachView(TView view) {
        // A screen other than the held one is ignored, so a late detach of a screen that was
        // already replaced cannot tear down the current one.
        if (view == null || this.view != view) {
            return;
        }
        onPause();
        unbindView((BaseView) view);
        for (BindingListener<TView> listener : new ArrayList<>(bindingListeners)) {
            listener.onHidden(view);
        }
        DialogController.DialogRequest pending = dialogs.pendingDialog;
        if (pending != null) {
            pending.closeDialog(null);
        }
        // The presenter lets go of the screen before the field is cleared.
        worker.attachView(null);
        this.view = null;
    }

    /**
     * Binds the screen to the controller's state. Controllers override it under one of these
     * names; the BaseView form is called first and hands on to the TView form.
     */
    public void bindView(BaseView view) {
        // attachView calls this BaseView form; it casts and hands on, so overriding the TView form
        // is enough.
        bindView((TView) view);
    }

    public void bindView(TView view) {
        // Ends in onViewAttached; unbindView(TView) is the matching empty hook, reached from
        // detachView.
        onViewAttached(view);
    }

    public void onViewAttached(TView view) {
    }

    public void unbindView(BaseView view) {
        unbindView((TView) view);
    }

    public void unbindView(TView view) {
    }

    /**
     * onResume runs as the last step of attachView and onPause as the first step of detachView, so
     * the two always come in pairs around one attached screen.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    @Override
    public void finish() {
        // Detaching first runs onPause, unbindView and onHidden while finished is still false; the
        // pending dialog is then dropped before the base class ends the controller.
        if (finished) {
            return;
        }
        if (view != null) {
            detachView(view);
        }
        dialogs.pendingDialog = null;
        super.finish();
    }

    // As the source of its view-model bindings.

    /**
     * The binding is shown the screen whenever one attaches (at once when one is attached now) and
     * told when it goes.
     */
    @Override
    public void subscribe(BindingListener<TView> listener) {
        // This class only ever adds to bindingListeners, so a listener stays for the controller's
        // life and is shown every new screen.
        bindingListeners.add(listener);
        if (view != null) {
            listener.onShown(view);
        }
    }

    /**
     * Emits once, when the controller ends.
     */
    @Override
    public h.b.o<SingletonHolder> lifecycle() {
        // Each controller that stream emits is mapped to SingletonHolder.INSTANCE, so subscribers
        // learn that the controller ended but do not get the controller itself.
        return h.b.o.of(stream.map(ended -> SingletonHolder.INSTANCE).toObservable());
    }

    // The device's state and the app's settings, while the controller is registered for them.

    /**
     * A change of the device's state; controllers take it under either name.
     */
    @Override
    public void onLocationEvent(SystemStateMonitor.LocationEvent event) {
        // Hands on to onSystemEvent, which is empty here; override that one.
        onSystemEvent(event);
    }

    public void onSystemEvent(SystemStateMonitor.LocationEvent event) {
    }

    /**
     * Also reached from onPresenterEvent with LOCALE when the presenter emits a SingletonHolder,
     * not only from the settings monitor.
     */
    @Override
    public void onSettingChanged(SettingsMonitor.Change change) {
    }

    /**
     * Checks that what the screen needs to be used is in place, asking the user for what is
     * missing. The base needs nothing.
     */
    public void checkRequirements() {
    }

    // Dialogs.

    /**
     * Shows a dialog of the given type under the tag, or keeps it until a screen is attached;
     * false when another dialog is showing.
     */
    public boolean showDialog(String tag, DialogType type, Supplier<String> title, Supplier<String> message, List<DialogButton> buttons, DialogButton cancelButton) {
        // The java.util.function suppliers are adapted by method reference to the type
        // requestDialog takes; a null title or message stays null and does not become a supplier
        // that returns null.
        return dialogs.requestDialog(tag, type, title == null ? null : title::get, message == null ? null : message::get, buttons, cancelButton);
    }

    /**
     * showOptionsDialog, showChoiceDialog and requestDialog are the same call as showDialog.
     */
    public boolean showOptionsDialog(String tag, DialogType type, Supplier<String> title, Supplier<String> message, List<DialogButton> buttons, DialogButton cancelButton) {
        return showDialog(tag, type, title, message, buttons, cancelButton);
    }

    /** A dialog with a choice of buttons, under the name the scheduled jobs page opens it by. */
    public boolean showChoiceDialog(String tag, DialogType type, Supplier<String> title, Supplier<String> message, List<DialogButton> buttons, DialogButton cancelButton) {
        return showDialog(tag, type, title, message, buttons, cancelButton);
    }

    /**
     * An alert with an OK button.
     */
    public boolean showDialog(String tag, Supplier<String> title, Supplier<String> message) {
        // okButton is both the only button and the cancel button, so a cancelled alert reports
        // okButton rather than null.
        return showDialog(tag, DialogType.ALERT, title, message, Collections.singletonList(okButton), okButton);
    }

    /**
     * showErrorDialog, showFallbackDialog and showSimpleDialog all give this same OK alert.
     */
    public boolean showErrorDialog(String tag, Supplier<String> title, Supplier<String> message) {
        return showDialog(tag, title, message);
    }

    public boolean showFallbackDialog(String tag, Supplier<String> title, Supplier<String> message) {
        return showDialog(tag, title, message);
    }

    public boolean requestDialog(String tag, DialogType type, Supplier<String> title, Supplier<String> message, List<DialogButton> buttons, DialogButton cancelButton) {
        return showDialog(tag, type, title, message, buttons, cancelButton);
    }

    public boolean showSimpleDialog(String tag, Supplier<String> title, Supplier<String> message) {
        return showDialog(tag, title, message);
    }

    public boolean showDialog(String tag, Creator creator) {
        return dialogs.show(tag, creator);
    }

    public void dismissDialog(String tag) {
        dialogs.dismissDialog(tag);
    }

    /**
     * The tag of the dialog showing, null when none is.
     */
    public String getDialogTag() {
        return dialogs.currentTag();
    }

    /**
     * A button of the dialog showing was chosen on the screen.
     */
    public void onClick(DialogButton button) {
        // Hands the button to the DialogController, which holds the dialog showing and its tag;
        // handleEvent is the same call.
        dialogs.onDialogActionChosen(button);
    }

    public void handleEvent(DialogButton button) {
        onClick(button);
    }

    /**
     * The button chosen in the dialog with the given tag (null when the dialog was cancelled
     * without a cancel button). Controllers take it under one of the names below; each falls
     * through to the next.
     */
    public void onDialogActionChosen(String tag, DialogButton button, DialogView dialog) {
        // Chain onDialogActionChosen → onDialogResult → onDialogButton → onDialogAction →
        // onDialogButtonClick. The last link hands back to dialogs.onDialogButtonClicked, so an
        // override that does not call super keeps the DialogController from hearing of the button.
        onDialogResult(tag, button, dialog);
    }

    public void onDialogResult(String tag, DialogButton button, DialogView dialog) {
        onDialogButton(tag, button, dialog);
    }

    public void onDialogButton(String tag, DialogButton button, DialogView dialog) {
        onDialogAction(tag, button, dialog);
    }

    public void onDialogAction(String tag, DialogButton button, DialogView dialog) {
        onDialogButtonClick(tag, button, dialog);
    }

    public void onDialogButtonClick(String tag, DialogButton button, DialogView dialog) {
        dialogs.onDialogButtonClicked(tag, button);
    }

    /**
     * Shows the attached screen's next change coming in or going out as the controller's layout
     * direction says.
     */
    /**
     * The page's work is done: it ends (its opener reads its result), unless a child page is open
     * over it.
     */
    public void invalidate() {
        // The answer from close is dropped, so a caller cannot tell whether the page ended or
        // stayed open under its child.
        close();
    }

    public void invalidateLayout() {
        // Does nothing without a screen. It starts the chain at getLayoutDirection, so an override
        // of getDirection alone is not seen here.
        if (view != null) {
            view.applyDirection(getLayoutDirection());
        }
    }

    // How the screen comes in and goes out. Controllers give it under one of the names below;
    // each falls through to the next until one is given, and DEFAULT_SYSTEM when none is.

    public Direction getDirection() {
        // getDirection is the only link above getLayoutDirection, so overriding it changes what
        // callers of getDirection get but not what invalidateLayout applies.
        return getLayoutDirection();
    }

    public Direction getLayoutDirection() {
        return getTransitionDirection();
    }

    public Direction getTransitionDirection() {
        return getSlideDirection();
    }

    public Direction getSlideDirection() {
        return getBackDirection();
    }

    public Direction getBackDirection() {
        return direction();
    }

    public Direction direction() {
        return getScrollDirection();
    }

    public Direction getScrollDirection() {
        return getOrientation();
    }

    public Direction getOrientation() {
        return getTransitionType();
    }

    public Direction getTransitionType() {
        return getTextDirection();
    }

    public Direction getTextDirection() {
        return getTransition();
    }

    public Direction getTransition() {
        return Direction.DEFAULT_SYSTEM;
    }
}
