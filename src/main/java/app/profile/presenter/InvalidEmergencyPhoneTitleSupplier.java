/*
 * Each get returns the presenter's errorLabel string, read at call time;
 * ProfileExistsTitleSupplier returns the same string, so both dialogs show one title text.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The title of the dialog that tells the emergency phone is not valid.
 */
public final class InvalidEmergencyPhoneTitleSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public InvalidEmergencyPhoneTitleSupplier(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().errorLabel();
    }
}
