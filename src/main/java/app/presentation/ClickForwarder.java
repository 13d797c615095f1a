/*
 * A stateless shared instance that casts what it receives to WalletPresenter and calls
 * showAddActions.
 */
package app.presentation;

import app.wallet.cards.WalletPresenter;

import j$.util.function.Consumer;

/**
 * The wallet's "Add" button: the wallet's presenter offers what can be added.
 */
public final class ClickForwarder implements Consumer<Object> {
    public static final ClickForwarder INSTANCE = new ClickForwarder();

    @Override
    public void accept(Object presenter) {
        ((WalletPresenter) presenter).showAddActions();
    }
}
