/*
 * Builds a new work-profile presenter on each get, from the actor's data presenter and the profile
 * edit presenter, so every call returns a separate instance.
 */
package app.payout.view;

import app.driver.actor.DriverServiceActor;
import app.driver.profile.bind.WorkProfilePresenter;

import j$.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final DriverProfileEditPresenter presenter;

    public ProfileSupplier(DriverProfileEditPresenter driverProfileEditPresenter) {
        this.presenter = driverProfileEditPresenter;
    }

    @Override
    public final Object get() {
        DriverProfileEditPresenter presenter = this.presenter;
        return new WorkProfilePresenter(((DriverServiceActor) presenter.holder.actor).dataPresenter, presenter);
    }
}
