/*
 * Supplies the add-card label from the presenter's string table, looked up on every get call, so
 * it follows whatever table is current at that moment.
 */
package app.wallet.cards;

import java.util.function.Supplier;

/**
 * The add-card action's text.
 */
public final class AddActionButtonHandler implements Supplier<String> {
    public final WalletPresenter presenter;

    public AddActionButtonHandler(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStringTable().addCardPrompt();
    }
}
