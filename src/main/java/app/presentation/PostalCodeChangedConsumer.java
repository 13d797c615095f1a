/*
 * Applies a new postal code to the add-card presenter. It records a postalCodeChanged event,
 * stores the value as returned by AppUtils.trimToNull, and then revalidates.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

import app.util.AppUtils;

public final class PostalCodeChangedConsumer implements Consumer {
    public final String postalCode;

    public PostalCodeChangedConsumer(String str) {
        this.postalCode = str;
    }

    @Override
    public final void accept(Object obj) {
        String str = this.postalCode;
        AddCreditCardView.Processor addCreditCardView = (AddCreditCardView.Processor) obj;
        int i2 = AddCreditCardActivity.INITIAL_VALUE;
        AddCreditCardPresenter addCreditCardPresenter = (AddCreditCardPresenter) addCreditCardView;
        addCreditCardPresenter.trackEvent(true, "postalCodeChanged");
        // The value is stored before revalidate so that validation runs on the new code rather
        // than the previous one.
        addCreditCardPresenter.postalCode = AppUtils.trimToNull(str);
        addCreditCardPresenter.revalidate();
    }
}
