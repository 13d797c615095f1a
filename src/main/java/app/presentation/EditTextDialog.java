/*
 * Alert dialog with one text field. Each constructor inflates the edit layout into the base
 * content container and wraps its EditText in a TextInputWidget, which setInputType drives.
 * Showing the dialog also requests the soft keyboard.
 */
package app.presentation;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import app.screen.EnterAmountPresenter;
import app.ui.input.TextInputWidget;
import app.view.Input;
import app.view.TextInput;

import et.com.trip.addis.ababa.driver.R;

public abstract class EditTextDialog extends BaseAlertDialog implements
        EnterAmountPresenter.DialogView {

    public final EditText editText;
    public final TextInput presenter;

    public void setInputType(Input.InputKind inputType) {
        presenter.setInputType(inputType);
    }

    public EditTextDialog(Context context, final InflaterProvider host, final EnterAmountPresenter.EnterAmountPresenterState callback) {
        super(context, host, callback);
        View root = host.getLayoutInflater().inflate(R.layout.alert_dialog_with_edit, null);
        // Goes through the overridden setContentView, so the layout is added inside the frame's
        // content container instead of replacing the frame.
        setContentView(root);
        editText = root.findViewById(R.id.dialog_with_edit_edit);
        presenter = new TextInputWidget(editText);
    }

    public EditTextDialog(Context context, final InflaterProvider host, final ButtonDialog.ButtonCallback callback) {
        super(context, host, callback);
        View root = host.getLayoutInflater().inflate(R.layout.alert_dialog_with_edit, null);
        setContentView(root);
        editText = root.findViewById(R.id.dialog_with_edit_edit);
        presenter = new TextInputWidget(editText);
    }

    @Override
    public void showDialog() {
        super.showDialog();
        // Applied after the base showDialog has registered and shown the dialog, so the keyboard
        // opens along with it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
