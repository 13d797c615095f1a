/*
 * Manages a single dialog slot. A request enters pendingDialog only when the slot is empty, and
 * showPendingDialog turns it into a live view once canShowDialogs allows, either through the
 * request's own creator or through dialogFactory set up from the request's type, texts and
 * buttons. The slot is freed by dismissDialog, or by onDialogActionChosen, which passes the choice
 * on to dialogListener.presenter. A request made while the slot is taken is logged and refused,
 * not queued. The custom server dialog's address is normalised into a URL, run through
 * CommandRunner and the navigator's dispatcher, and stored in the navigator's pointStore.
 */
package app.profile.presenter;

import app.core.CommandRunner;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.processor.Processor;
import app.screen.EnterAmountPresenter;
import app.core.mvp.BaseView;
import app.processor.command.CommandDispatcher;
import app.strings.StringTable;

import j$.util.function.Supplier;

import java.util.List;

@Deprecated
public class DialogController {

    /**
     * The constructor does not set this; runCommand and the server dialog handling read its
     * commandDispatcher and pointStore, so it must be assigned before either of them runs.
     */
    public Processor navigator;

    public final Logger log = LoggerFactory.forClass(this);

    /**
     * The one request in flight. It stays non-null from showDialog until dismissDialog or
     * onDialogActionChosen clears it, even while its dialog has not been shown yet.
     */
    public DialogRequest pendingDialog;
    public String serverAddress = "";

    public final EnterAmountPresenter.DialogButton primaryButton;
    public final EnterAmountPresenter.DialogButton secondaryButton;

    /**
     * Builds dialog views from the view supplier given to the constructor; when it yields null,
     * showPendingDialog returns and the request stays pending.
     */
    public Supplier<EnterAmountPresenter> dialogFactory;
    /**
     * Checked on every showPendingDialog call. While it answers false the request waits in the
     * slot, and a later showPendingDialog call shows it.
     */
    public Supplier<Boolean> canShowDialogs;

    public DialogController(StringTable stringTable, Supplier<BaseView> view, Supplier<Boolean> canShowDialogs) {
        primaryButton = new EnterAmountPresenter.DialogButton(stringTable::getPrimaryLabel, EnterAmountPresenter.ButtonStyle.PRIMARY);
        secondaryButton = new EnterAmountPresenter.DialogButton(() ->  stringTable.getSecondaryLabel(), EnterAmountPresenter.ButtonStyle.SECONDARY);
        dialogFactory = new ValueWidgetView(view);
        this.canShowDialogs = canShowDialogs;
    }

    /**
     * Built in one of two forms: type, title, message and buttons for dialogFactory, or a creator
     * that builds the whole view. showPendingDialog picks the path by whether dialogCreator is
     * null; the fields of the unused form stay null.
     */
    public static class DialogRequest {
        public final String dialogId;
        public final EnterAmountPresenter.DialogType dialogType;
        public final Supplier<String> titleSupplier;
        public final Supplier<String> messageSupplier;
        public final List<EnterAmountPresenter.DialogButton> buttons;
        public final EnterAmountPresenter.DialogButton
                defaultButton;
        public final DialogKind.Creator dialogCreator;

        /**
         * Null until showPendingDialog creates the view; a non-null value stops a second view from
         * being built for the same request.
         */
        public EnterAmountPresenter.DialogView dialogInstance;

        public DialogRequest(String dialogId, EnterAmountPresenter.DialogType dialogType,
                              Supplier<String> titleSupplier,
                              Supplier<String> messageSupplier,
                              List<EnterAmountPresenter.DialogButton> buttons,
                              EnterAmountPresenter.DialogButton
                                      defaultButton) {
            this.dialogId = dialogId;
            this.dialogType = dialogType;
            this.titleSupplier = titleSupplier;
            this.messageSupplier = messageSupplier;
            this.buttons = buttons;
            this.defaultButton = defaultButton;
            dialogCreator = null;
        }

        public DialogRequest(String dialogId, DialogKind.Creator creator) {
            this.dialogId = dialogId;
            dialogType = null;
            titleSupplier = null;
            messageSupplier = null;
            buttons = null;
            defaultButton = null;
            this.dialogCreator = creator;
        }

        public void closeDialog(EnterAmountPresenter.DialogView dialogInstance) {
            if (this.dialogInstance != null) {
                this.dialogInstance.dismiss();
            }
            this.dialogInstance = null;
        }
    }

    public final void showPendingDialog() {
        // Does nothing when the slot is empty, when the request already has a view, or while
        // canShowDialogs answers false.
        if (pendingDialog != null && pendingDialog.dialogInstance == null && canShowDialogs.get()) {
            EnterAmountPresenter.DialogView newInstance;
            if (pendingDialog.dialogCreator != null) {
                newInstance = pendingDialog.dialogCreator.create();
                // A creator returning null leaves the request in the slot without a view, so it
                // keeps blocking showDialog until it is dismissed.
                if (newInstance == null) {
                    log.warn("Dialog creator return null dialog.");
                    return;
                }
                if (pendingDialog.dialogInstance != null) {
                    pendingDialog.dialogInstance.dismiss();
                }
            } else {
                log.debug("createDialog with" + pendingDialog.dialogType);
                if (dialogFactory.get() == null) {
                    return;
                }
                newInstance = dialogFactory.get().createDialog(pendingDialog.dialogType);
                // Title and message are read from their suppliers at show time; a missing supplier
                // gives the view a null title or message.
                newInstance.setTitle(pendingDialog.titleSupplier != null ? pendingDialog.titleSupplier.get() : null);
                newInstance.setMessage(pendingDialog.messageSupplier != null ? pendingDialog.messageSupplier.get() : null);
                newInstance.setButtons(pendingDialog.buttons);
                newInstance.setDefaultButton(pendingDialog.defaultButton);
                if (pendingDialog.dialogInstance != null) {
                    pendingDialog.dialogInstance.dismiss();
                }
            }
            // Storing the view marks the request as shown, so repeated showPendingDialog calls do
            // not build it again.
            pendingDialog.dialogInstance = newInstance;
            newInstance.show();
        }
    }

    /**
     * Returns true whenever the slot was free, even if canShowDialogs held the dialog back.
     * Example: requesting "b" while "a" still holds the slot logs both ids and returns false, and
     * "b" is dropped.
     */
    public final boolean showDialog(DialogRequest pendingDialog) {
        if (this.pendingDialog == null) {
            this.pendingDialog = pendingDialog;
            showPendingDialog();
            return true;
        }
        log.warn("Can not show dialog \"" + pendingDialog.dialogId + "\" cause \"" + this.pendingDialog.dialogId
                + "\" dialog is showing now");
        return false;
    }

    /**
     * Only the request in the slot can be dismissed; any other id is ignored, and the slot is
     * freed even when no view was ever shown.
     */
    public void dismissDialog(String dialogId) {
        if(pendingDialog != null && pendingDialog.dialogId.equals(dialogId)) {
            if (pendingDialog.dialogInstance != null) pendingDialog.dialogInstance.dismiss();
            pendingDialog = null;
        }
    }

    /**
     * Stores the commands in the CommandRunner singleton and reads its commands field back. The
     * dispatcher receives them only when ready, and is reset first.
     */
    public final void runCommand(String[] commands) {
        CommandRunner.getInstance().setCommands(commands);
        String[] commandToRun = CommandRunner.getInstance().commands;
        CommandDispatcher dispatcher = navigator.commandDispatcher;
        if (dispatcher.ready) {
            dispatcher.reset();
            navigator.commandDispatcher.executeCommand(commandToRun);
        }
    }

    public boolean requestDialog(String dialogId, EnterAmountPresenter.DialogType dialogType, Supplier<String> titleSupplier,
                                    Supplier<String> messageSupplier,
                                    List<EnterAmountPresenter.DialogButton> buttons, EnterAmountPresenter.DialogButton defaultButton
    ) {
        return showDialog(new DialogRequest(dialogId, dialogType, titleSupplier, messageSupplier, buttons, defaultButton));
    }

    /**
     * Ignored when the slot is empty. The id and view are copied out and the slot is cleared
     * before the listener runs, so the listener can open another dialog through showDialog. The
     * view is not dismissed here.
     */
    public final void onDialogActionChosen(EnterAmountPresenter.DialogButton choosedAction) {
        if (pendingDialog != null) {
            log.debug("dialogActionChosen " + choosedAction);
            String dialogId = pendingDialog.dialogId;
            EnterAmountPresenter.DialogView dialogInstance = pendingDialog.dialogInstance;
            pendingDialog = null;
            dialogListener.presenter.onDialogActionChosen(dialogId, choosedAction, dialogInstance);
        }
    }

    public void onDialogButtonClicked(String dialogId, EnterAmountPresenter.DialogButton button) {
        switch (dialogId) {
            case "input_custom_server_dialog": {
                if (button != null) break;
                String finalServerUrl = serverAddress;
//                checks for ip address
                if (serverAddress.matches("^(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$")) {
                    finalServerUrl = "http://" + finalServerUrl;
                } else {
//                    checks for uri address
                    if(!serverAddress.matches("^(https?):\\/\\/(-\\.)?([^\\s\\/?\\.#-]+\\.?)+(\\/[^\\s]*)?$")) {
                        finalServerUrl = "https://" + finalServerUrl;
                    }
                }
                // The final URL is run as a command first and then stored under the custom server
                // key.
                runCommand(new String[]{finalServerUrl});
                navigator.pointStore.put("key_custom_server_urls", finalServerUrl);
                break;
            }
            case "choose_debug_options_dialog": {
                throw new NullPointerException();
            }
        }
    }

    /**
     * Must be set before a choice arrives, because onDialogActionChosen calls its presenter with
     * the id, the button and the view.
     */
    public DialogListener<String, EnterAmountPresenter.DialogButton, EnterAmountPresenter.DialogView> dialogListener;

    /**
     * Shows the dialog the creator builds under the tag; false when another dialog is showing.
     */
    public boolean show(String dialogId, DialogKind.Creator creator) {
        return showDialog(new DialogRequest(dialogId, creator));
    }

    /**
     * Behaves like show but discards the result, so a refused request shows up only in the log.
     */
    public void register(String dialogId, DialogKind.Creator creator) {
        show(dialogId, creator);
    }

    public void dismiss(String dialogId) {
        dismissDialog(dialogId);
    }

    /**
     * The tag of the dialog showing, null when none is.
     */
    public String currentTag() {
        return pendingDialog != null ? pendingDialog.dialogId : null;
    }

    /**
     * Closes the dialog showing or waiting, whatever its id.
     */
    public void dismissAll() {
        if (pendingDialog != null) {
            dismissDialog(pendingDialog.dialogId);
        }
    }

}
