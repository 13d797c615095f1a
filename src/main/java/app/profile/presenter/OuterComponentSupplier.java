/*
 * Reads ref.outer and its string table on every get call and returns that table's config, keeping
 * neither between calls.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * Supplies the config of the outer presenter's string table.
 */
public final class OuterComponentSupplier implements Supplier
        <Object
                > {
    @Override
    public final Object get() {
        return ref.outer.getStrings().getConfig();
    }

    public OuterComponentSupplier(AbstractProfilePresenter.PresenterRef ref) {
        this.ref = ref;
    }

    public final AbstractProfilePresenter.PresenterRef ref;
}
