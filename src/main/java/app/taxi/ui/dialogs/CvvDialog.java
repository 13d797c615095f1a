/*
 * Alert dialog that collects a card CVV through CvvDialogView. It inflates its own layout in the
 * constructor and keeps the CVV field and message view. It exposes the field's current text and
 * lets the presenter set the message line.
 */
package app.taxi.ui.dialogs;

import android.content.Context;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.EditText;
import android.widget.TextView;

import app.screen.EnterAmountPresenter.EnterAmountPresenterState;
import app.dialog.CvvDialogView;
import app.presentation.BaseAlertDialog;
import app.presentation.ButtonDialog.InflaterProvider;

import et.com.trip.addis.ababa.driver.R;

/**
 * Dialog where user can enter CVV of credit card.
 */
public class CvvDialog extends BaseAlertDialog implements CvvDialogView {

  public final EditText cvvField;
  public final TextView messageView;

  public CvvDialog(
          Context context,
          InflaterProvider inflater,
          EnterAmountPresenterState callback) {
    super(context, inflater, callback);

    // Inflated with a null root, so the layout becomes the dialog's whole content without a parent
    // to attach to.
    View layout = inflater.getLayoutInflater().inflate(R.layout.enter_cvv_dialog, null);
    setContentView(layout);

    cvvField = (EditText) layout.findViewById(R.id.enter_cvv_dialog_cvv);
    messageView = (TextView) layout.findViewById(R.id.enter_cvv_dialog_message);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Set in onStart, once the window exists, so the keyboard opens with the dialog.
    getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
  }

  @Override
  public String getCvv() {return cvvField.getText().toString();}

  @Override
  public void setMessage(String message) {
    messageView.setText(message);
  }
}
