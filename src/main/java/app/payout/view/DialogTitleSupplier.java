/*
 * Supplies the permission dialog's title, looked up from the owning page's texts only when get is
 * called, so the text matches the page at show time.
 */
package app.payout.view;

import j$.util.function.Supplier;

public final class DialogTitleSupplier implements Supplier {
    public final PhotoPermissionPage permissionOwner;

    public DialogTitleSupplier(PhotoPermissionPage permissionOwner2) {
        this.permissionOwner = permissionOwner2;
    }

    @Override
    public final Object get() {
        return this.permissionOwner.getTexts().getPermissionTitle();
    }
}
