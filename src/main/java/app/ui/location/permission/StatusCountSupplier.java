/*
 * Supplies the attention page's close button label from the controller strings, read again on each
 * binding update.
 */
package app.ui.location.permission;

import j$.util.function.Supplier;

public final class StatusCountSupplier implements Supplier<String> {
    public final AttentionPresenter holder;

    public StatusCountSupplier(AttentionPresenter holder) {
        this.holder = holder;
    }

    @Override
    public final String get() {
        return holder.getController().attentionCloseLabel();
    }
}
