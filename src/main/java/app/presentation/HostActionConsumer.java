/*
 * Consumer for a view event that ignores the view and applies the shared ClickForwarder to the
 * host activity's presenter, if one is present.
 */
package app.presentation;

import android.view.View;

import j$.util.function.Consumer;

public final class HostActionConsumer implements Consumer<Object> {
    public final WalletBaseActivity host;

    @Override
    public final void accept(Object obj) {
        MvpActivity mvpActivity = this.host;
        View view = (View) obj;
        ClickForwarder forwarder = ClickForwarder.INSTANCE;
        mvpActivity.getPresenter().ifPresent(forwarder);
    }

    public HostActionConsumer(WalletBaseActivity walletBaseActivity) {
        this.host = walletBaseActivity;
    }
}
