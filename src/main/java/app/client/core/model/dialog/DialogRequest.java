/*
 * The type is fixed at construction; message stays null until a caller sets it, so a dialog
 * without text needs no extra step.
 */
package app.client.core.model.dialog;

import app.screen.EnterAmountPresenter.DialogType;

/**
 * A request to the platform for a dialog of a type, with an optional message.
 */
public class DialogRequest {
    public final DialogType type;
    public String message;

    public DialogRequest(DialogType type) {
        this.type = type;
    }
}
