/*
 * Supplies the contact field hint that matches the presenter's login type: the email hint for
 * EMAIL and the phone hint for PHONE.
 */
package app.profile.presenter;

import app.model.LoginType;

import j$.util.function.Supplier;

public final class ContactValueSupplier implements Supplier {
    public final AbstractProfilePresenter.EmptyState holder;

    public ContactValueSupplier(AbstractProfilePresenter.EmptyState emptyState) {
        this.holder = emptyState;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        AbstractProfilePresenter.EmptyState emptyState = this.holder;
        AbstractProfilePresenter presenter = emptyState.this$0;
        LoginType type = presenter.credentials.type;
        if (LoginType.EMAIL == type) {
            return presenter.strings().emailHint();
        }
        if (LoginType.PHONE == type) {
            return presenter.strings().phoneHint();
        }
        // Any other login type, including a null one, yields null, since both identity checks
        // fail.
        return null;
    }
}
