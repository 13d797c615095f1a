/*
 * The card form's contract. Setters push field values and say which optional holder fields (postal
 * code, email, DNI, name) show. Toggles enable scanning, the inputs and the buttons.
 * showValidationError and showMessage report problems and the result. The nested Processor is the
 * presenter side, which also takes back presses.
 */
package app.contract;

import app.screen.EnterAmountPresenter;
import app.taxi.client.driver.view.BackHandler;

/**
 * The card form (AddCreditCardActivity) as its presenter drives it: the entered fields, which of
 * the optional ones show, the add and skip buttons, card scanning, progress and the outcome.
 */
public interface AddCreditCardView extends EnterAmountPresenter {

    /**
     * What a field's check found wrong; the screen shows one message per kind, by ordinal.
     */
    enum ValidationError {
        /**
         * Because the screen picks its message by ordinal, reordering or inserting constants
         * changes which message each error shows.
         */
        EXPIRE_DATE_INVALID,
        CVV_INVALID,
        POSTAL_CODE_INVALID
    }

    void setCardScanEnabled(boolean enabled);

    void startCardScan();

    void setAddButtonEnabled(boolean enabled);

    void setSkipButtonVisible(boolean visible);

    void setInputsEnabled(boolean enabled);

    void setCardNumber(String cardNumber);

    void resetCardNumberInput();

    void setExpiryDate(String expiryDate);

    void setCvv(String cvv);

    void setPostalCodeState(String postalCode, boolean visible, String expectedMask);

    void setCardHolderEmail(String email, boolean visible);

    void setCardHolderDni(String dni, boolean visible);

    void setCardHolderName(String name, boolean visible);

    void showValidationError(ValidationError error);

    void setProgressVisible(boolean visible);

    /**
     * A null message hides the outcome line.
     */
    void showMessage(String message, boolean success);

    /**
     * The form's presenter as the screen holds it (app.card.add.AddCreditCardPresenter): back goes
     * to it.
     */
    interface Processor extends EnterAmountPresenterState<AddCreditCardView>, BackHandler {
    }
}
