/*
 * Supplies the profile message text from the presenter's string table, fetching it on each get
 * call so it follows the current strings.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class ProfileMessageSupplier implements Supplier {
    public final AbstractProfilePresenter presenter;

    public ProfileMessageSupplier(AbstractProfilePresenter abstractProfilePresenter) {
        this.presenter = abstractProfilePresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.strings().profileMessage();
    }
}
