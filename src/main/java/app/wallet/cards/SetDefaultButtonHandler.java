/*
 * Supplies the set-as-default label from the presenter's string table, read again on every get
 * call.
 */
package app.wallet.cards;

import java.util.function.Supplier;

/**
 * The set-as-default action's text.
 */
public final class SetDefaultButtonHandler implements Supplier<String> {
    public final WalletPresenter presenter;

    public SetDefaultButtonHandler(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStringTable().setAsDefault();
    }
}
