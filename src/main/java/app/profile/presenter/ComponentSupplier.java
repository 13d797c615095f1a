/*
 * Returns the settings of the presenter's string table, calling getStrings() anew on every get
 * call rather than keeping the first result.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * Settings accessor.
 */
public final class ComponentSupplier implements Supplier
        <Object
                > {
    @Override
    public final Object get() {
        return presenter.getStrings().getSettings();
    }

    public ComponentSupplier(AbstractProfilePresenter presenter) {
        this.presenter = presenter;
    }

    public final AbstractProfilePresenter presenter;
}
