/*
 * Returns the presenter's enterNamePrompt string, fetched through getStrings at each get call, so
 * the supplier itself holds only the presenter reference.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The message of the dialog that asks for the name the profile lacks.
 */
public final class MissedNameMessageSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public MissedNameMessageSupplier(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().enterNamePrompt();
    }
}
