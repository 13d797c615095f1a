/*
 * Supplies the permission dialog's message, read from the page's texts each time get is called
 * rather than when the supplier is built.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class DialogMessageSupplier implements Supplier {
    public final PhotoPermissionPage permissionOwner;

    public DialogMessageSupplier(PhotoPermissionPage permissionOwner2) {
        this.permissionOwner = permissionOwner2;
    }

    @Override
    public final Object get() {
        return this.permissionOwner.getTexts().getPermissionMessage();
    }
}
