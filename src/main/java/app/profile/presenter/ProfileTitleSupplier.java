/*
 * Supplies the profile title text from the presenter's string table, fetching it on each get call
 * so it follows the current strings.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class ProfileTitleSupplier implements Supplier {
    public final AbstractProfilePresenter presenter;

    public ProfileTitleSupplier(AbstractProfilePresenter abstractProfilePresenter) {
        this.presenter = abstractProfilePresenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.strings().profileTitle();
    }
}
