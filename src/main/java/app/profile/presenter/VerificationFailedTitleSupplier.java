/*
 * Looks the title up in the presenter's strings each time get is called, not when the supplier is
 * made.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The title of the dialog that tells a verification could not be requested.
 */
public final class VerificationFailedTitleSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public VerificationFailedTitleSupplier(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().errorLabel();
    }
}
