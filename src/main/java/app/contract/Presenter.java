/*
 * Every method has a do-nothing default, so an implementation overrides only what it needs. The
 * anonymous NONE is therefore a complete presenter: never ready, viewless, silent on both streams,
 * and refusing every dialog. Actions arrive through handleEvent, which passes them to onAction, so
 * overriding onAction alone catches both names.
 */
package app.contract;

import app.map.binding.BindingListener;
import app.processor.Processor;
import app.profile.presenter.DialogKind;
import app.profile.presenter.DialogListener;
import app.screen.EnterAmountPresenter.DialogButton;
import app.screen.EnterAmountPresenter.DialogType;
import app.screen.EnterAmountPresenter.DialogView;
import app.screen.EnterAmountPresenter.Direction;

import io.reactivex.Observable;

import j$.util.function.Supplier;

import java.util.List;

/**
 * The presenter of a controller's screen: it holds the screen (TView) while one is shown, shows the
 * controller's dialogs on it, takes the controller's actions (TAction) and hands the user's input
 * on as intents (TIntent). A controller without one of its own uses {@link #NONE}, which does
 * nothing.
 */
public interface Presenter<TView, TAction, TIntent> {

    /**
     * As a raw type, NONE fits any Presenter<TView, TAction, TIntent> through an unchecked
     * conversion. It holds no state, so one instance can serve any number of controllers.
     */
    Presenter NONE = new Presenter() {
    };

    default boolean isReady() {
        return false;
    }

    /**
     * What the screen and the presenter's model tell the controller besides the intents.
     */
    default Observable getEvents() {
        // Observable.never neither emits nor completes. Subscribers to the default stay subscribed
        // with nothing arriving, rather than being told the stream ended.
        return Observable.never();
    }

    default TView getView() {
        return null;
    }

    default Observable<TIntent> getIntents() {
        return Observable.never();
    }

    default void addViewListener(BindingListener<TView> listener) {
    }

    /**
     * Takes an action of the controller. Presenters take it under one of the two names.
     */
    default void handleEvent(TAction action) {
        // An implementation that overrides handleEvent without calling onAction cuts onAction off
        // from actions.
        onAction(action);
    }

    default void onAction(TAction action) {
    }

    /**
     * Closes the dialog with the given tag, if it is the one showing.
     */
    default void showText(String tag) {
    }

    /**
     * A button of the dialog showing was chosen.
     */
    default void onEvent(DialogButton button) {
    }

    default void postNotice(String tag, DialogButton button, DialogView dialog) {
    }

    default void start() {
    }

    default void stop() {
    }

    default boolean hasView() {
        return false;
    }

    default void dismissError() {
    }

    default void attachView(TView view) {
    }

    /**
     * Where the chosen buttons of the presenter's dialogs go, and the processor they run on.
     */
    default void setState(DialogListener<String, DialogButton, DialogView> dialogListener, Processor navigator) {
    }

    /**
     * Shows the dialog the creator builds under the given tag; false when another is showing.
     */
    default boolean submitInput(String tag, DialogKind.Creator creator) {
        // Returning false by default means a presenter without dialogs reports every show as
        // refused, as if another dialog were showing.
        return false;
    }

    default boolean showNotice(String tag, DialogType type, Supplier<String> title, Supplier<String> message, List<DialogButton> buttons, DialogButton cancelButton) {
        // Same as submitInput: the default shows nothing and reports false.
        return false;
    }

    default void setOption(Direction direction) {
    }

    /**
     * The tag of the dialog showing, null when none is.
     */
    default String getErrorMessage() {
        // Null by default, which reads as no dialog showing.
        return null;
    }
}
