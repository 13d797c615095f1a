/*
 * Tells the wallet presenter it is no longer working; the single INSTANCE holds no state.
 */
package app.presentation;

import app.wallet.cards.WalletPresenter;

import j$.util.function.Consumer;

/**
 * The user cancelled the wallet's progress dialog: the wallet stops showing work in progress.
 */
public final class ProgressCancelledConsumer implements Consumer<Object> {
    public static final ProgressCancelledConsumer INSTANCE = new ProgressCancelledConsumer();

    /**
     * The cast throws ClassCastException unless the presenter is a WalletPresenter.
     */
    @Override
    public void accept(Object presenter) {
        ((WalletPresenter) presenter).setWorking(false);
    }
}
