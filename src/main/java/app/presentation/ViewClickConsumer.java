/*
 * Consumer of a View that runs the shared WalletAddConsumer instance on the wallet host's callback
 * through ifPresent.
 */
package app.presentation;

import android.view.View;

import j$.util.function.Consumer;

public final class ViewClickConsumer implements Consumer {
    public final WalletBaseActivity host;

    @Override
    public final void accept(Object o) {
        WalletBaseActivity host = this.host;
        View view = (View) o;
        WalletAddConsumer action = WalletAddConsumer.INSTANCE;
        host.getCallback().ifPresent(action);
    }

    public ViewClickConsumer(WalletBaseActivity host) {
        this.host = host;
    }
}
