/*
 * Each get returns the presenter's errorLabel string, the same text
 * InvalidEmergencyPhoneTitleSupplier supplies, read when the dialog asks for it rather than at
 * construction.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The title of the dialog that tells the contact belongs to another profile.
 */
public final class ProfileExistsTitleSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public ProfileExistsTitleSupplier(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().errorLabel();
    }
}
