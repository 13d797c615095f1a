/*
 * Wraps a BaseAlertDialog in which every button only dismisses the dialog. The one outcome a
 * caller can observe is therefore the dismiss listener. Set the title, message and buttons, then
 * call show.
 */
package common.taxi.app.base.activity;

import android.content.Context;
import android.content.DialogInterface;

import app.presentation.BaseAlertDialog;
import app.presentation.ButtonDialog;
import app.screen.EnterAmountPresenter;

import java.util.List;

/**
 * An alert a screen shows by itself (not one of its controller's): any of its buttons closes it,
 * and closing it is told to the dismiss listener.
 */
public class ActivityDialogBuilder {
    public final BaseAlertDialog dialog;

    public ActivityDialogBuilder(Context context, ButtonDialog.InflaterProvider host, DialogInterface.OnDismissListener dismissListener) {
        // The callback reads the dialog field only when a button is clicked, which is after the
        // constructor has assigned it.
        this.dialog = new BaseAlertDialog(context, host, new ButtonDialog.ButtonCallback() {
            @Override
            public void onClick(EnterAmountPresenter.DialogButton button) {
                dialog.dismiss();
            }
        });
        // The listener is called on every dismissal, including the one each button click makes.
        dialog.setOnDismissListener(dismissListener);
    }

    public void setTitle(String title) {
        dialog.setTitleText(title);
    }

    public void setMessage(String message) {
        dialog.setMessage(message);
    }

    public void setButtons(List<EnterAmountPresenter.DialogButton> buttons) {
        dialog.setButtons(buttons);
    }

    public void show() {
        dialog.showDialog();
    }
}
