/*
 * Returns the options of the presenter's string table, calling getStrings() again on each get so
 * that nothing from an earlier call is reused.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * Supplies the options of the presenter's string table.
 */

public final class SettingsSupplier2 implements Supplier
        <Object
                > {
    @Override
    public final Object get() {
        return presenter.getStrings().getOptions();
    }

    public SettingsSupplier2(BaseWorkingController presenter) {
        this.presenter = presenter;
    }

    public final BaseWorkingController presenter;
}
