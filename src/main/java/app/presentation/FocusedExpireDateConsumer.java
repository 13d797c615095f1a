/*
 * Handles a focus change of the expiry-date field on the add-card presenter. It always records an
 * expireDateOnFocusChanged event with the focus flag. When focus is lost and the date is invalid,
 * it shows the invalid-expiry error.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

import java.util.Objects;

public final class FocusedExpireDateConsumer implements Consumer {
    public final boolean focused;

    public FocusedExpireDateConsumer(boolean z) {
        this.focused = z;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = this.focused;
        AddCreditCardView.Processor addCreditCardView = (AddCreditCardView.Processor) obj;
        int i2 = AddCreditCardActivity.INITIAL_VALUE;
        AddCreditCardPresenter addCreditCardPresenter = (AddCreditCardPresenter) addCreditCardView;
        // A null presenter fails here with NullPointerException before any tracking.
        Objects.requireNonNull(addCreditCardPresenter);
        addCreditCardPresenter.trackEvent(true, "expireDateOnFocusChanged", z);
        // Validation runs only when focus is lost, so no error appears while the field has focus;
        // a valid date shows nothing.
        if (!z && !addCreditCardPresenter.isExpireDateValid()) {
            addCreditCardPresenter.showError(AddCreditCardView.ValidationError.EXPIRE_DATE_INVALID);
        }
    }
}
