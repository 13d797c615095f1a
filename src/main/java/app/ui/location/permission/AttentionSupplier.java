/*
 * Supplies the attention page's message text, read from the presenter's controller strings each
 * time the binding asks.
 */
package app.ui.location.permission;

import j$.util.function.Supplier;

public final class AttentionSupplier implements Supplier<String> {
    public final AttentionPresenter holder;

    public AttentionSupplier(AttentionPresenter holder) {
        this.holder = holder;
    }

    @Override
    public final String get() {
        return holder.getController().attentionMessage();
    }
}
