/*
 * Returns presenter.getStrings().getValues() each time get is called, so the string table is
 * consulted at call time rather than once at construction.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * Supplies the values of the presenter's string table.
 */
public final class ActorSettingsSupplier implements Supplier
        <Object
                > {
    @Override
    public final Object get() {
        return presenter.getStrings().getValues();
    }

    public ActorSettingsSupplier(BaseWorkingController presenter) {
        this.presenter = presenter;
    }

    public final BaseWorkingController presenter;
}
