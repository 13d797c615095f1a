/*
 * Covers both sides of a screen and its controller. The screen is told how to move in and out and
 * creates DialogViews, which the controller fills and shows; buttons chosen in them come back
 * through EnterAmountPresenterState.onClick. Most methods here are default aliases forwarding to
 * one abstract method, so an implementer writes the abstract ones and callers may use any of the
 * names.
 */
package app.screen;

import app.core.mvp.BaseView;

import java.util.List;
import java.util.function.Supplier;

/**
 * A screen as its controller sees it: it slides in and out in a direction, shows the controller's
 * dialogs and hands the buttons chosen in them back to the controller.
 */
public interface EnterAmountPresenter extends BaseView {

    /**
     * How a screen comes in and goes out.
     */
    enum Direction {
        NONE,
        DEFAULT_SYSTEM,
        LEFT_TO_RIGHT,
        RIGHT_TO_LEFT,
        FROM_BOTTOM,
        TO_BOTTOM
    }

    enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    /**
     * Chosen when a dialog is created; createDialogBuilder always asks for ALERT.
     */
    enum DialogType {
        ALERT,
        ACTION_LIST
    }

    enum Sound {
        DEFAULT_SYSTEM
    }

    /**
     * A button of a dialog: its text, read each time it is shown, and its style. The controller
     * tells buttons apart by identity.
     */
    class DialogButton {
        /**
         * A raw Supplier, so get yields Object, which the showing code has to turn into text
         * itself.
         */
        public final Supplier textSupplier;
        public final ButtonStyle style;

        public DialogButton(Supplier textSupplier, ButtonStyle style) {
            this.textSupplier = textSupplier;
            this.style = style;
        }
    }

    /**
     * A dialog shown on a screen. The chosen button goes to the screen's controller with the
     * dialog; the cancel button, if set, is reported as chosen when the dialog is cancelled.
     */
    interface DialogView {
        void setTitleText(String title);

        /**
         * Only forwards: overriding setTitle alone does not change what callers of setTitleText
         * get, so implementations override the abstract method.
         */
        default void setTitle(String title) {
            setTitleText(title);
        }

        void setMessage(String message);

        void setButtons(List<DialogButton> buttons);

        /**
         * Options and buttons end up in the same place, whatever dialog type was asked for.
         */
        default void setOptions(List<DialogButton> options) {
            setButtons(options);
        }

        void setCancelListener(DialogButton button);

        /**
         * setDefaultButton, setCancelButton and setCancelOption all land in setCancelListener, so
         * whichever is called last wins; a default button set after a cancel button replaces it.
         */
        default void setDefaultButton(DialogButton button) {
            setCancelListener(button);
        }

        default void setCancelButton(DialogButton button) {
            setCancelListener(button);
        }

        default void setCancelOption(DialogButton button) {
            setCancelListener(button);
        }

        /**
         * showDialog and show are both abstract with no default linking them, as are closeDialog
         * and dismiss, so an implementation must supply each pair.
         */
        void showDialog();

        void show();

        void closeDialog();

        void dismiss();
    }

    /**
     * The controller as its screen sees it.
     */
    interface EnterAmountPresenterState<TView> extends BaseView.Callback {

        /**
         * A button of one of the controller's dialogs was chosen.
         */
        default void onClick(DialogButton button) {
            // Forwards to handleEvent, so a controller may override either name; overriding both
            // means onClick's version decides.
            handleEvent(button);
        }

        /**
         * Empty default: without an override a chosen button is dropped.
         */
        default void handleEvent(DialogButton button) {
        }

        /**
         * The screen let go of its controller; a controller that holds its screen drops it here.
         */
        default void detach() {
        }

        /**
         * How the controller's screen comes in and goes out. Controllers give it under one of
         * the names below; each name falls through to the next until one is given, and
         * DEFAULT_SYSTEM when none is.
         */
        default Direction getDirection() {
            // The chain runs through eleven names. Overriding one link changes every name before
            // it, while names after it still fall through; for example, overriding getOrientation
            // changes getDirection, but getTransitionType still gives DEFAULT_SYSTEM.
            return getLayoutDirection();
        }

        default Direction getLayoutDirection() {
            return getTransitionDirection();
        }

        default Direction getTransitionDirection() {
            return getSlideDirection();
        }

        default Direction getSlideDirection() {
            return getBackDirection();
        }

        default Direction getBackDirection() {
            return direction();
        }

        default Direction direction() {
            return getScrollDirection();
        }

        default Direction getScrollDirection() {
            return getOrientation();
        }

        default Direction getOrientation() {
            return getTransitionType();
        }

        default Direction getTransitionType() {
            return getTextDirection();
        }

        default Direction getTextDirection() {
            return getTransition();
        }

        default Direction getTransition() {
            // End of the chain; with no override anywhere, every name gives DEFAULT_SYSTEM.
            return Direction.DEFAULT_SYSTEM;
        }
    }

    /**
     * Shows the screen's next change coming in or going out in the given direction.
     */
    void setDirection(Direction direction);

    default void applyDirection(Direction direction) {
        setDirection(direction);
    }

    /**
     * A new dialog of the given type on this screen, not shown yet.
     */
    DialogView createDialog(DialogType type);

    /**
     * Always ALERT; an ACTION_LIST dialog needs createDialog directly.
     */
    default DialogView createDialogBuilder() {
        return createDialog(DialogType.ALERT);
    }
}
