/*
 * Value for the vehicle field. It asks the controller for the enter-amount text, passing the name
 * AppUtils.currencyName gives for the presenter's vehicleNumber. The constructor sets that from
 * the config currency, and it may be null.
 */
package app.driver.credit.sendstatus;

import app.util.AppUtils;

import j$.util.function.Supplier;

public final class PhoneLookupSupplier implements Supplier {
    public final TripPresenter presenter;

    public PhoneLookupSupplier(TripPresenter tripPresenter) {
        presenter = tripPresenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().enterAmountIn(AppUtils.currencyName(presenter.vehicleNumber));
    }
}
