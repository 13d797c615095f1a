/*
 * Supplies the remove label from the presenter's string table, looked up again on every get call.
 */
package app.wallet.cards;

import java.util.function.Supplier;

/**
 * The remove action's text.
 */
public final class RemoveButtonHandler implements Supplier<String> {
    public final WalletPresenter presenter;

    public RemoveButtonHandler(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStringTable().removeAction();
    }
}
