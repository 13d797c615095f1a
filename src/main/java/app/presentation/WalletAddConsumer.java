/*
 * Forwards the wallet's add action to the shared ClickForwarder, holding no state of its own.
 */
package app.presentation;

import j$.util.function.Consumer;

/**
 * The wallet's add action, under the name its second caller uses; see ClickForwarder.
 */
public final class WalletAddConsumer implements Consumer<Object> {
    public static final WalletAddConsumer INSTANCE = new WalletAddConsumer();

    @Override
    public void accept(Object presenter) {
        ClickForwarder.INSTANCE.accept(presenter);
    }
}
