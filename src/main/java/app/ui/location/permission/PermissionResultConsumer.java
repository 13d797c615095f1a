/*
 * Refreshes the attention page when the settings report permission as granted, unless the page is
 * already closed; a denial changes nothing.
 */
package app.ui.location.permission;

import j$.util.function.Consumer;

public final class PermissionResultConsumer implements Consumer<Boolean> {
    public final AttentionPresenter holder;

    public PermissionResultConsumer(AttentionPresenter holder) {
        this.holder = holder;
    }

    @Override
    public final void accept(Boolean permitted) {
        if (permitted && !holder.closed) {
            holder.refresh();
        }
    }
}
