/*
 * The screen for entering a payment card, acting as the view side of a processor. onCreate
 * connects seven text inputs, the add and skip buttons and a camera button to listener objects
 * that pass user actions onward. The processor, reached through getProcessor().ifPresent, sends
 * state back through the AddCreditCardView setters. A card scan runs in a separate activity; its
 * result arrives in onActivityResult and is passed to the processor field by field. Values set by
 * the processor keep the cursor where it was or move it to the end.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.view.TextInput;
import app.processor.actor.ChildManager;
import app.ui.input.TextFieldWrapper;
import app.ui.input.TextInputWidget;
import app.ui.anim.ActivityUtils;
import app.ui.gesture.ClickDebouncer;
import app.util.AppUtils;
import app.processor.actor.Actor;
import app.presentation.AddButtonClickListener;
import app.presentation.BackPressedConsumer;
import app.presentation.ProgressDialog;
import app.presentation.CardNumberChangedConsumer;
import app.presentation.CardNumberConsumer;
import app.presentation.CloseCallback;
import app.presentation.CreditCardNameConsumer;
import app.presentation.CreditCardNumberConsumer;
import app.presentation.CreditCardNumberConsumer2;
import app.presentation.CreditCardSubmitListener;
import app.presentation.CvvConsumer;
import app.presentation.EmailChangedConsumer;
import app.presentation.ExpiryDateConsumer;
import app.presentation.ExpiryDateFocusListener;
import app.presentation.FocusChangeListener;
import app.presentation.MvpActivity;
import app.presentation.PostalCodeConsumer;
import app.presentation.PostalCodeConsumer2;
import app.presentation.PostalCodeFocusListener;
import app.presentation.ScanCompletedConsumer;
import app.presentation.SkipClickListener;
import app.presentation.ValidationMessageConsumer;
import app.contract.AddCreditCardView;

import et.com.trip.addis.ababa.driver.R;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;

public class AddCreditCardActivity extends MvpActivity<Actor, ChildManager, AddCreditCardView.Processor>
									implements AddCreditCardView {

	public static final int INITIAL_VALUE = 0;

	/**
	 * Links the activity launched by startCardScan to its result in onActivityResult.
	 */
	private final static int SCAN_REQUEST_CODE = 1;

	/**
	 * Created on the first setProgressVisible(true) call and reused after that.
	 */
	public ProgressDialog progressDialog;

	public EditText cardNumberField;
	public EditText expiryDateField;
	public EditText cvvField;
	public EditText postalCodeField;
	public EditText cardHolderNameField;
	public EditText cardHolderEmailField;
	public EditText cardHolderDniField;

	public TextInput cardNumberInput;
	public TextInput expiryDateInput;
	public TextInput cvvInput;
	public TextInput postalCodeInput;
	public TextInput cardHolderNameInput;
	public TextInput cardHolderEmailInput;
	public TextInput cardHolderDniInput;

	public Button addButton;

	public View skipButton;

	public TextView successMessageView;

	public TextView errorMessageView;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		ActivityUtils.setContentWithToolbar(this, R.layout.add_credit_card);
		ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

		b.b.c.a_2 aBar = b.b.c.a_2.of(getSupportActionBar());
		// Skips enabling the option when no action bar wrapper is returned.
		if (aBar != null) {
			aBar.n(true);
		}

		ActivityUtils.setColoredToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

		// Keeps the soft keyboard hidden when the screen opens; resetCardNumberInput later
		// switches this mode to visible.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

		// Each field below is looked up, wrapped in a TextInputWidget and given a value listener.
		// The TextInput fields are what setInputsEnabled and the setters work through, while the
		// raw EditText fields are kept for focus and cursor handling.
		cardNumberField = findViewById(R.id.add_card_number);
		cardNumberInput = new TextInputWidget(cardNumberField);
		((TextFieldWrapper) cardNumberInput).valueListener = new CardNumberChangedConsumer(this);

		expiryDateField = findViewById(R.id.add_card_expire_date);
		// Only the expiry, CVV and postal code fields get focus listeners.
		expiryDateField.setOnFocusChangeListener(new ExpiryDateFocusListener(this));
		expiryDateInput = new TextInputWidget(expiryDateField);
		((TextFieldWrapper) expiryDateInput).valueListener = new EmailChangedConsumer(this);

		cvvField = findViewById(R.id.add_card_cvv);
		cvvField.setOnFocusChangeListener(new FocusChangeListener(this));
		cvvInput = new TextInputWidget(cvvField);
		((TextFieldWrapper) cvvInput).valueListener = new PostalCodeConsumer2(this);

		postalCodeField = findViewById(R.id.add_card_postal_code);
		postalCodeField.setOnFocusChangeListener(new PostalCodeFocusListener(this));
		postalCodeInput = new TextInputWidget(postalCodeField);
		((TextFieldWrapper) postalCodeInput).valueListener = new CreditCardNameConsumer(this);

		cardHolderNameField = findViewById(R.id.add_card_card_holder_name);
		cardHolderNameInput = new TextInputWidget(cardHolderNameField);
		((TextFieldWrapper) cardHolderNameInput).valueListener = new CreditCardNumberConsumer(this);

		cardHolderEmailField = findViewById(R.id.add_card_card_holder_email);
		cardHolderEmailInput = new TextInputWidget(cardHolderEmailField);
		((TextFieldWrapper) cardHolderEmailInput).valueListener = new ValidationMessageConsumer(this);

		cardHolderDniField = findViewById(R.id.add_card_card_holder_dni);
		cardHolderDniInput = new TextInputWidget(cardHolderDniField);
		((TextFieldWrapper) cardHolderDniInput).valueListener = new CreditCardNumberConsumer2(this);

		addButton = findViewById(R.id.add_card_add_button);
		addButton.setOnClickListener(new ClickDebouncer(new AddButtonClickListener(this)));

		skipButton = findViewById(R.id.add_card_skip_button);
		skipButton.setOnClickListener(new ClickDebouncer(new SkipClickListener(this)));

		successMessageView = findViewById(R.id.add_card_message_success);
		errorMessageView = findViewById(R.id.add_card_message_error);

		View scanCameraButton = findViewById(R.id.add_card_camera);
		// The camera button is made visible here whatever the layout declares.
		scanCameraButton.setVisibility(View.VISIBLE);
		scanCameraButton.setOnClickListener(new CreditCardSubmitListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar's up arrow takes the same path as the back key and hands the event to the
		// processor.
		if (item.getItemId() == android.R.id.home) {
			getProcessor().ifPresent(BackPressedConsumer.INSTANCE);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// super is not called, so pressing back does not finish the activity here on its own. The
		// event reaches the processor when one is present; otherwise nothing happens.
		getProcessor().ifPresent(BackPressedConsumer.INSTANCE);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Handles only results for the scan request that carry the scan extra; a result with no
		// data passes through untouched.
		if ((requestCode == SCAN_REQUEST_CODE) && (data != null) && data.hasExtra(CardIOActivity.EXTRA_SCAN_RESULT)) {
			// The processor hears that the scan completed before any field arrives. It then gets
			// the number, plus only the optional parts the scan produced: expiry when it is valid,
			// and CVV and postal code when they are non-null.
			getProcessor().ifPresent(ScanCompletedConsumer.INSTANCE);

			CreditCard scanResult = data.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT);

			getProcessor().ifPresent(new CardNumberConsumer(scanResult));

			if (scanResult.isExpiryValid()) {
				getProcessor().ifPresent(new ExpiryDateConsumer(scanResult));
			}

			if (scanResult.cvv != null) {
				getProcessor().ifPresent(new CvvConsumer(scanResult));
			}

			if (scanResult.postalCode != null) {
				getProcessor().ifPresent(new PostalCodeConsumer(scanResult));
			}
		}
	}

	@Override
	public void setCardScanEnabled(boolean enabled) {
	}

	@Override
	public void startCardScan() {
		// Asks the scanner for the number and an expiry attempt, requires none of expiry, CVV or
		// postal code, suppresses manual entry and keeps the app theme.
		Intent scanIntent = new Intent(this, CardIOActivity.class);

		scanIntent.putExtra(CardIOActivity.EXTRA_SUPPRESS_MANUAL_ENTRY, true);
		scanIntent.putExtra(CardIOActivity.EXTRA_KEEP_APPLICATION_THEME, true);
		scanIntent.putExtra("io.card.payment.intentSenderIsPayPal", false);
		scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_EXPIRY, false);
		scanIntent.putExtra(CardIOActivity.EXTRA_SCAN_EXPIRY, true);
		scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_CVV, false);
		scanIntent.putExtra(CardIOActivity.EXTRA_REQUIRE_POSTAL_CODE, false);
		scanIntent.putExtra(CardIOActivity.EXTRA_HIDE_CARDIO_LOGO, true);
		startActivityForResult(scanIntent, SCAN_REQUEST_CODE);
	}

	@Override
	public void setAddButtonEnabled(boolean enabled) {
		addButton.setEnabled(enabled);
	}

	@Override
	public void setSkipButtonVisible(boolean visible) {
		skipButton.setVisibility(visible? View.VISIBLE : View.GONE);
	}

	@Override
	public void setInputsEnabled(boolean enabled) {
		// Each input follows the argument.
		cardNumberInput.setEnabled(enabled);
		expiryDateInput.setEnabled(enabled);
		cvvInput.setEnabled(enabled);
		postalCodeInput.setEnabled(enabled);
		cardHolderNameInput.setEnabled(enabled);
		cardHolderEmailInput.setEnabled(enabled);
		cardHolderDniInput.setEnabled(enabled);
	}

	@Override
	public void setCardNumber(String cardNumber) {
		// Skips the write when the text already matches, so the cursor is not moved while the user
		// types the same value.
		if (!cardNumberField.getText().toString().equals(cardNumber)) {
			// A cursor at the end is marked -1 so that it follows the new end; any other position
			// is restored unchanged. Example: with old text "4111", cursor at 4 and new text "4111
			// 1", the cursor ends at 6; a cursor at 2 stays at 2.
			int position = cardNumberField.getSelectionStart();
			if (position == cardNumberField.getText().length()) {
				position = -1;
			}
			((TextFieldWrapper) cardNumberInput).setValue(cardNumber);
			if (position == -1) {
				position = cardNumberField.getText().length();
			}
			cardNumberField.setSelection(position, position);
		}
	}

	@Override
	public void resetCardNumberInput() {
		((TextFieldWrapper) cardNumberInput).clear();
		// Switches the window's keyboard mode to visible after the number is cleared.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
	}

	@Override
	public void setExpiryDate(String expiryDate) {
		int position = expiryDateField.getSelectionStart();
		if (position == expiryDateField.getText().length()) {
			position = -1;
		}

		// Null clears the field. Unlike setCardNumber there is no equality check, so the value is
		// always rewritten.
		if (expiryDate == null) {
			expiryDate = "";
		}
		((TextFieldWrapper) expiryDateInput).setValue(expiryDate);
		if (position == -1) {
			position = expiryDateField.getText().length();
		}
		expiryDateField.setSelection(position, position);
	}

	@Override
	public void setCvv(String cvv) {
		((TextFieldWrapper) cvvInput).setValue(cvv);
		// CVV cursor placement is left to AppUtils.adjustSelection instead of the end tracking
		// used above.
		AppUtils.adjustSelection(cvvField);
	}

	@Override
	public void setPostalCodeState(String cardPostalCode, boolean isVisible, String expectedPostalCodeRegexMask) {
		((TextFieldWrapper) postalCodeInput).setValue(cardPostalCode);
		((EditText) ((TextFieldWrapper) postalCodeInput).view).setHint(expectedPostalCodeRegexMask);
		// The regex mask string is shown as the field's hint, and the input's visibility follows
		// isVisible.
		postalCodeInput.setVisible(isVisible);
		// This and the other holder setters move the cursor to the end after writing a value.
		moveCursorToEnd(postalCodeField);
	}

	@Override
	public void setCardHolderEmail(String cardHolderEmail, boolean isVisible) {
		((TextFieldWrapper) cardHolderEmailInput).setValue(cardHolderEmail);
		cardHolderEmailInput.setVisible(isVisible);
		moveCursorToEnd(cardHolderEmailField);
	}

	@Override
	public void setCardHolderDni(String cardHolderDni, boolean isVisible) {
		((TextFieldWrapper) cardHolderDniInput).setValue(cardHolderDni);
		cardHolderDniInput.setVisible(isVisible);
		moveCursorToEnd(cardHolderDniField);
	}

	@Override
	public void setCardHolderName(String cardHolderName, boolean isVisible) {
		((TextFieldWrapper) cardHolderNameInput).setValue(cardHolderName);
		cardHolderNameInput.setVisible(isVisible);
		moveCursorToEnd(cardHolderNameField);
	}

	@Override
	public void showValidationError(AddCreditCardView.ValidationError validationError) {
		Toast.makeText(this, getValidationErrorStrRes(validationError), Toast.LENGTH_LONG).show();
	}

	public final void moveCursorToEnd(EditText editText){
		editText.setSelection(editText.getText().length());
	}

	private int getValidationErrorStrRes(AddCreditCardView.ValidationError validationError) {
		// Maps by enum ordinal: 0 is expiry, 1 is CVV and 2 is zip code. The order of the
		// ValidationError constants must match these cases, and any other constant gives 0.
		switch (validationError.ordinal()) {
			case 0:
				return R.string.AddCreditCard_Toast_ExpiryDateInvalid;
			case 1:
				return R.string.AddCreditCard_Toast_CvvInvalid;
			case 2:
				return R.string.AddCreditCard_Toast_ZipCodeInvalid;
			default:
				return 0;
		}
	}

	@Override
	public void setProgressVisible(boolean visible) {
		if (visible) {
			// Built once, not cancelable and with a fixed message; later calls only show it again.
			if (progressDialog == null) {
				progressDialog = new ProgressDialog(this);
				progressDialog.setCancelable(false);
				progressDialog.closeCallback = new CloseCallback(this);
				progressDialog.setMessage(getString(R.string.AddCreditCard_Progress));
			}
			progressDialog.showIn(this);
		} else {
			// Hiding before any show does nothing, because no dialog exists yet.
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
		}
	}

	@Override
	public void showMessage(String message, boolean success) {
		// Null hides both views. Otherwise exactly one view is visible and it gets the text.
		// Example: showMessage("Saved", true) shows "Saved" in the success view and hides the
		// error view.
		if (message == null) {
			successMessageView.setVisibility(View.GONE);
			errorMessageView.setVisibility(View.GONE);
		} else {
			successMessageView.setVisibility(success ? View.VISIBLE : View.GONE);
			errorMessageView.setVisibility(success ? View.GONE : View.VISIBLE);
			TextView targetMessageStatusView = success ? successMessageView : errorMessageView;
			targetMessageStatusView.setText(message);
		}
	}
}
