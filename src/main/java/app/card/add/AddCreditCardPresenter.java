/*
 * Keeps the card form's state, cleans each field as the view reports it, and drives the add
 * request. Every setter stores a cleaned value, writes it back to the view when it changed, and
 * calls revalidate. Through updateControls, that enables the add button only while isComplete
 * holds and no request is pending. addCard builds a CardMessage from getCard and sends it through
 * the actor. onCardAdded ends the page through complete, while onCardRefused keeps the form and
 * shows the error. bindView replays the stored fields, so a view bound again shows what was
 * entered.
 */
package app.card.add;

import app.contract.AddCreditCardView;
import app.core.card.CardDetails;
import app.core.model.data.CardMessage;
import app.core.model.data.EntityId;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.logging.Logger;
import app.processor.ProcessorHolder;
import app.profile.presenter.DialogKind;

import java.util.Calendar;

/**
 * The card form's controller: it keeps what the driver enters, formats the number ("4111 1111
 * ...") and the expiry ("MM/YY"), checks the fields, enables the add button while the card is
 * complete and adds the card of the kind chosen in the wallet through the actor; the page ends
 * when the server took the card (or the driver skipped or went back). The other names its
 * screen's helpers use for it (AddCardPresenter, CardPresenter ...) are this class.
 */
public class AddCreditCardPresenter extends DialogKind<DriverServiceActor, OrderView, AddCreditCardView>
        implements AddCreditCardView.Processor {
    /**
     * The card kind the wallet asked for (CardMessage.amount).
     */
    public final EntityId kind;
    /**
     * Whether the form may be left without a card (the skip button).
     */
    public boolean skipAllowed;

    /**
     * These hold the cleaned values: cardNumber is up to 19 digits or null, expireDate is digits
     * with a slash after the second or null, and cvv is up to 4 digits or null.
     */
    public String cardNumber;
    public String expireDate;
    public String cvv;
    public String postalCode;
    public String cardHolderName;
    public String cardHolderEmail;
    public String cardHolderDni;
    /**
     * The driver left with skip.
     */
    public boolean skipped;
    /**
     * The card was added.
     */
    public boolean added;
    /**
     * The add request under way, or null.
     */
    public h.b.y.c_2 pendingRequest;
    /**
     * The last outcome shown (null: none) and whether it was a success.
     */
    public String message;
    public boolean success;

    /**
     * kind stays fixed for the presenter's life and becomes CardMessage.amount in addCard.
     */
    public AddCreditCardPresenter(ProcessorHolder<DriverServiceActor, OrderView> holder, EntityId kind) {
        super(holder);
        this.kind = kind;
    }

    @Override
    public void bindView(AddCreditCardView view) {
        // After the parent binds, the stored fields are pushed to the view. updateControls runs
        // last so the button and progress match any pending request.
        super.bindView(view);
        view.setCardScanEnabled(true);
        view.setSkipButtonVisible(skipAllowed);
        view.setCardNumber(format(cardNumber));
        view.setExpiryDate(expireDate);
        view.setCvv(cvv);
        view.setCardHolderName(cardHolderName, true);
        // The driver's cards need no postal code, e-mail or national id.
        view.setPostalCodeState(postalCode, false, null);
        view.setCardHolderEmail(cardHolderEmail, false);
        view.setCardHolderDni(cardHolderDni, false);
        view.showMessage(message, success);
        updateControls();
    }

    // The fields, as the screen reports them.

    public void setCardNumber(String text) {
        // Example: "4111-1111 1111" keeps "411111111111", shown as "4111 1111 1111". The formatted
        // text is always written back, so spaces the driver typed or removed are redrawn.
        String digits = digitsOf(text, 19);
        this.cardNumber = digits.isEmpty() ? null : digits;
        withView(view -> view.setCardNumber(format(cardNumber)));
        revalidate();
    }

    public void setExpireDate(String text) {
        String digits;
        int slash = text != null ? text.indexOf('/') : -1;
        // Examples: "3/2" gives month "3" and year "2", padded to "032" and stored as "03/2". "3/"
        // keeps "3", and "1225" with no slash gives "12/25".
        if (slash >= 0) {
            // "M/YY" (a scanned date, or the field as shown): the month is padded once the year
            // has begun.
            String month = digitsOf(text.substring(0, slash), 2);
            String year = digitsOf(text.substring(slash + 1), 2);
            digits = (month.length() == 1 && !year.isEmpty() ? "0" + month : month) + year;
        } else {
            digits = digitsOf(text, 4);
        }
        // "MMYY" shows as "MM/YY" from the third digit on.
        this.expireDate = digits.isEmpty() ? null
                : digits.length() > 2 ? digits.substring(0, 2) + "/" + digits.substring(2) : digits;
        String shown = expireDate;
        // The view is written only when cleaning changed the text, so "12/25" typed as shown is
        // left alone while "1225" is replaced.
        if (text == null || !text.equals(shown)) {
            withView(view -> view.setExpiryDate(shown));
        }
        revalidate();
    }

    public void setCvv(String text) {
        String digits = digitsOf(text, 4);
        this.cvv = digits.isEmpty() ? null : digits;
        // A null cvv compares as empty, so clearing the field to "" does not write back.
        if (text == null || !text.equals(cvv == null ? "" : cvv)) {
            withView(view -> view.setCvv(cvv));
        }
        revalidate();
    }

    // The checks.

    public boolean isCardNumberValid() {
        // The setter caps the number at 19 digits, so valid numbers have 12 to 19 digits and pass
        // the Luhn check.
        return cardNumber != null && cardNumber.length() >= 12 && luhn(cardNumber);
    }

    /**
     * A month 01-12 of this year or later; a card expiring this month is still good.
     */
    public boolean isExpireDateValid() {
        // Length 5 means a full "MM/YY"; partial input such as "03/2" fails here before any
        // parsing.
        if (expireDate == null || expireDate.length() != 5) {
            return false;
        }
        int month = Integer.parseInt(expireDate.substring(0, 2));
        // The two-digit year is placed in the 2000s. Calendar.MONTH counts from zero, hence the +1
        // to compare against months 1 to 12.
        int year = 2000 + Integer.parseInt(expireDate.substring(3));
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        int thisMonth = now.get(Calendar.MONTH) + 1;
        return month >= 1 && month <= 12 && (year > thisYear || (year == thisYear && month >= thisMonth));
    }

    public boolean isCvvValid() {
        // With the setter's cap, this means 3 or 4 digits.
        return cvv != null && cvv.length() >= 3;
    }

    /**
     * No postal code is asked for, so any is good.
     */
    public boolean isPostalCodeValid() {
        return true;
    }

    public boolean isComplete() {
        return isCardNumberValid() && isExpireDateValid() && isCvvValid() && isPostalCodeValid();
    }

    /**
     * The add button follows the fields; its helpers name this updateState, validateForm,
     * refreshState or refresh too.
     */
    public void revalidate() {
        // All the aliases below forward here, so calling any of them refreshes the add button.
        updateControls();
    }

    public void updateState() {
        revalidate();
    }

    public void validateForm() {
        revalidate();
    }

    public void refreshState() {
        revalidate();
    }

    public void refresh() {
        revalidate();
    }

    public final void updateControls() {
        // While a request is pending, add is disabled, inputs are locked and progress shows,
        // whatever the fields hold.
        boolean working = pendingRequest != null;
        withView(view -> {
            view.setAddButtonEnabled(!working && isComplete());
            view.setInputsEnabled(!working);
            view.setProgressVisible(working);
        });
    }

    /**
     * A field the driver left that holds something wrong.
     */
    public void showError(AddCreditCardView.ValidationError error) {
        trace(false, "validationError", error);
        withView(view -> view.showValidationError(error));
    }

    /**
     * The security code field lost the focus.
     */
    public void onCvvFocusChanged(boolean focused) {
        trace(true, "cvvOnFocusChanged", focused);
        // Only a non-empty code that is too short shows an error on losing focus; an empty field
        // stays quiet.
        if (!focused && cvv != null && !isCvvValid()) {
            showError(AddCreditCardView.ValidationError.CVV_INVALID);
        }
    }

    // The buttons.

    public void startCardScan() {
        trace(true, "scanCardClicked");
        withView(AddCreditCardView::startCardScan);
    }

    public CardDetails getCard() {
        // An incomplete expiry gives month and year 0. addCard calls this only after isComplete,
        // so those zeros never reach a CardMessage that way.
        int month = expireDate != null && expireDate.length() == 5 ? Integer.parseInt(expireDate.substring(0, 2)) : 0;
        int year = expireDate != null && expireDate.length() == 5 ? 2000 + Integer.parseInt(expireDate.substring(3)) : 0;
        return new CardDetails(cardNumber, month, year, cvv, cardHolderName);
    }

    /**
     * Adds the card: the actor sends it to the server; the page ends when the server took it and
     * shows the server's reason when it did not.
     */
    public void addCard() {
        trace(true, "addClicked");
        // Ignores a second click while a request is pending, and any click on an incomplete form.
        if (pendingRequest != null || !isComplete()) {
            return;
        }
        CardDetails details = getCard();
        CardMessage card = new CardMessage();
        card.number = details.number;
        // Month 3 is sent as "03", and the year goes in four digits.
        card.expiryMonth = String.format("%02d", details.expiryMonth);
        card.expiryYear = Integer.toString(details.expiryYear);
        card.title = cardHolderName;
        card.amount = kind;
        // The previous outcome is cleared before sending, so an old error does not stay on screen.
        message = null;
        withView(view -> view.showMessage(null, false));
        // updateControls, cancelRequest and onBack all check the handle kept in pendingRequest; it
        // is also handed to disposables.
        pendingRequest = ((DriverServiceActor) this.actor).addCard(card).t(this::onCardAdded, this::onCardRefused);
        disposables.c(pendingRequest);
        updateControls();
    }

    public void onCardAdded() {
        // The pending handle is cleared first, so updateControls unlocks the form before
        // complete(false) ends the page.
        pendingRequest = null;
        added = true;
        updateControls();
        complete(false);
    }

    /**
     * The form stays filled and unlocked for another try; a throwable without a message is shown
     * by its String.valueOf text.
     */
    public void onCardRefused(Throwable error) {
        ((Logger) this.logger).warn("The card was not added: " + error);
        pendingRequest = null;
        message = error.getMessage() != null ? error.getMessage() : String.valueOf(error);
        success = false;
        withView(view -> view.showMessage(message, false));
        updateControls();
    }

    /**
     * The progress dialog was closed: the request is given up, the form stays.
     */
    public void cancelRequest() {
        trace(true, "addCancelled");
        if (pendingRequest != null) {
            // Clearing the handle after m() lets the driver add again; no message is shown.
            pendingRequest.m();
            pendingRequest = null;
        }
        updateControls();
    }

    /**
     * The form ends: skipped, or done.
     */
    public void complete(boolean skipped) {
        this.skipped = skipped;
        finish();
    }

    @Override
    public void onBack() {
        trace(true, "backClicked");
        // Back while a request runs only gives up the request; a second back leaves the page.
        if (pendingRequest != null) {
            cancelRequest();
            return;
        }
        finish();
    }

    // Text helpers.

    /**
     * The digits of a text, at most max of them.
     */
    public static String digitsOf(String text, int max) {
        StringBuilder digits = new StringBuilder();
        // Only ASCII 0 to 9 are kept, and scanning stops once max digits are taken; null gives "".
        if (text != null) {
            for (int i = 0; i < text.length() && digits.length() < max; i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
        }
        return digits.toString();
    }

    /**
     * A card number in groups of four: "4111 1111 1111 1111".
     */
    public static String format(String digits) {
        if (digits == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A space goes before every fourth digit after the first, so "41111" becomes "4111 1".
            if (i > 0 && i % 4 == 0) {
                text.append(' ');
            }
            text.append(digits.charAt(i));
        }
        return text.toString();
    }

    /**
     * The card number's check digit (the Luhn sum) is right.
     */
    public static boolean luhn(String digits) {
        int sum = 0;
        boolean twice = false;
        // Walks from the last digit, doubling every second one and subtracting 9 from any result
        // above 9. For "4111111111111111", the eight undoubled 1s give 8, the seven doubled 1s
        // give 14 and the doubled 4 gives 8, for a total of 30, which is valid.
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (twice) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            twice = !twice;
        }
        return sum % 10 == 0;
    }
}
