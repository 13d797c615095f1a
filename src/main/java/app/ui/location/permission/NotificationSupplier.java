/*
 * Supplies the attention page's action button label from the controller strings, read again each
 * time the binding updates.
 */
package app.ui.location.permission;

import j$.util.function.Supplier;

public final class NotificationSupplier implements Supplier<String> {
    public final AttentionPresenter holder;

    public NotificationSupplier(AttentionPresenter holder) {
        this.holder = holder;
    }

    @Override
    public final String get() {
        return holder.getController().attentionActionLabel();
    }
}
