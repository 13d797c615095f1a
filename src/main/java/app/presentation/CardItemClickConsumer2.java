/*
 * Calls showExpiredCards on the activity's callback when one is present, casting it to
 * WalletPresenter; with no callback the click does nothing.
 */
package app.presentation;

import android.view.View;

import app.wallet.cards.WalletPresenter;

import j$.util.function.Consumer;

/**
 * The wallet's "expired cards" button: the wallet's presenter lists the expired cards.
 */
public final class CardItemClickConsumer2 implements Consumer<View> {
    public final WalletBaseActivity activity;

    public CardItemClickConsumer2(WalletBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(View view) {
        activity.getCallback().ifPresent(presenter -> ((WalletPresenter) presenter).showExpiredCards());
    }
}
