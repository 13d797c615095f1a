/*
 * Supplies the presenter's default text from its strings, read only when get() is called rather
 * than when the supplier is built.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class DefaultSupplier implements Supplier {
    public final BaseWorkingController presenter;

    public DefaultSupplier(BaseWorkingController baseWorkingController) {
        this.presenter = baseWorkingController;
    }

    @Override
    public final Object get() {
        return this.presenter.getStrings().getDefaultText();
    }
}
