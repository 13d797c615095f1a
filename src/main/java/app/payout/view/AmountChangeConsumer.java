/*
 * Stores the new credit on the page controller, null when the Optional is empty, and then gives
 * the address field's binding a TimezoneValuesSupplier built on that controller.
 */
package app.payout.view;

import app.model.Money;

import h.b.a0.f_2;

import j$.util.Optional;

/**
 * The driver's credit changed: the credit item shows the new amount.
 */
public final class AmountChangeConsumer implements f_2<Optional<Money>> {
    public final JobPageController presenter;

    public AmountChangeConsumer(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Optional<Money> credit) {
        this.presenter.contactField = credit.orElse(null);
        this.presenter.fields.addressField.valueBinding.observe(new TimezoneValuesSupplier(this.presenter));
    }
}
