/*
 * Builds the title from the presenter's edited item each time it is asked.
 */
package app.wallet.cards;

import app.payment.model.PaymentMethod;

import java.util.function.Supplier;

/**
 * The edit dialog's title: the edited card's type and number.
 */
public final class EditItemDialogListener implements Supplier<String> {
    public final WalletPresenter presenter;

    public EditItemDialogListener(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        PaymentMethod card = (PaymentMethod) presenter.editedItem;
        // editedItem must be set and must be a PaymentMethod; the text is its description, a
        // space, then its icon URL.
        return card.getDescription() + " " + card.getIconUrl();
    }
}
