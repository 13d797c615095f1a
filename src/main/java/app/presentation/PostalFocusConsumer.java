/*
 * Checks the postal code when its field loses focus and shows an error if the code is invalid; a
 * focus change is only traced.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;
import app.contract.AddCreditCardView;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import j$.util.function.Consumer;

public final class PostalFocusConsumer implements Consumer {
    public final boolean focused;

    @Override
    public final void accept(Object o) {
        boolean focused = this.focused;
        AddCreditCardView.Processor view = (AddCreditCardView.Processor) o;
        int initial = AddCreditCardActivity.INITIAL_VALUE;
        AddCreditCardPresenter presenter = (AddCreditCardPresenter) view;
        presenter.trace(true, "postalOnFocusChanged", focused);
        // Example: focused false with an invalid code shows POSTAL_CODE_INVALID. Gaining focus
        // never shows the error.
        if (!focused && !presenter.isPostalCodeValid()) {
            presenter.showError(AddCreditCardView.ValidationError.POSTAL_CODE_INVALID);
        }
    }

    public PostalFocusConsumer(boolean focused) {
        this.focused = focused;
    }
}
