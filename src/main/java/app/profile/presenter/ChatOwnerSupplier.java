/*
 * Supplies the owner title text on demand, reading it through the owner's enclosing presenter's
 * string table on every get call.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class ChatOwnerSupplier implements Supplier {
    public final AbstractProfilePresenter.Owner owner;

    public ChatOwnerSupplier(AbstractProfilePresenter.Owner owner) {
        this.owner = owner;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.owner.this$0.strings().ownerTitle();
    }
}
