/*
 * Supplies the presenter's profile text from its strings, read only when get() is called rather
 * than when the supplier is built.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final BaseWorkingController presenter;

    public ProfileSupplier(BaseWorkingController baseWorkingController) {
        this.presenter = baseWorkingController;
    }

    @Override
    public final Object get() {
        return this.presenter.getStrings().getProfileText();
    }
}
