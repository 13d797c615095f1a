package app.presentation;

import app.profile.presenter.EventLogger;

import j$.util.function.Consumer;

/**
 * Back on the wallet closes it (its controller ends, and with it the screen).
 */
public final class WalletBackConsumer implements Consumer<Object> {
    public static final WalletBackConsumer INSTANCE = new WalletBackConsumer();

    @Override
    public void accept(Object presenter) {
        ((EventLogger) presenter).close();
    }
}
