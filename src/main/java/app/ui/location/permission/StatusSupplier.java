/*
 * Supplies the attention page's title from the controller strings, read again on each binding
 * update.
 */
package app.ui.location.permission;

import j$.util.function.Supplier;

public final class StatusSupplier implements Supplier<String> {
    public final AttentionPresenter holder;

    public StatusSupplier(AttentionPresenter holder) {
        this.holder = holder;
    }

    @Override
    public final String get() {
        return holder.getController().attentionTitle();
    }
}
