/*
 * Supplies the dialog action text, read again from the dialog's string table on each get call so
 * it follows the current strings.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class DialogActionSupplier implements Supplier {
    public final DialogKind view;

    public DialogActionSupplier(DialogKind dialogKind) {
        this.view = dialogKind;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.view.strings().dialogAction();
    }
}
