/*
 * Looks the message up in the presenter's strings each time get is called, not when the supplier
 * is made.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

/**
 * The message of the dialog that tells the contact was asked to verify too many times.
 */
public final class VerificationRetryMessageSupplier implements Supplier<String> {
    public final AbstractProfilePresenter<?, ?> presenter;

    public VerificationRetryMessageSupplier(AbstractProfilePresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().authenticationAttempt();
    }
}
