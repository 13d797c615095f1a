/*
 * Supplies the main message of the registration page from the data source's provider, chosen by
 * the presenter's activation status on each call.
 */
package app.newdriver.registration.completed;

import app.taxi.framework.model.activation.ActivationStatus;

import j$.util.function.Supplier;

public final class NotActivatedOrActiveStatusSupplier implements Supplier {
    public final RegistrationCompletedPresenter presenter;

    public NotActivatedOrActiveStatusSupplier(RegistrationCompletedPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        RegistrationCompletedPresenter presenter = this.presenter;
        ActivationStatus status = presenter.activationStatus;
        // NOT_ACTIVATED gives requestSubmitted(), ACTIVE gives successStartWorking(), and any
        // other status gives null.
        return status == ActivationStatus.NOT_ACTIVATED ? presenter.dataSource.getProvider().requestSubmitted() : status == ActivationStatus.ACTIVE ? presenter.dataSource.getProvider().successStartWorking() : null;
    }
}
