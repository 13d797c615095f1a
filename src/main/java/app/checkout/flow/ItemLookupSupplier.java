/*
 * Formats a trip status change into display text on each get by asking the checkout presenter for
 * its localized strings and formatting the change's status, so the current localization is used.
 */
package app.checkout.flow;

import app.trip.presenter.TripViewState;

import j$.util.function.Supplier;

public final class ItemLookupSupplier implements Supplier {
    public final CheckoutPresenter repository;
    public final TripViewState.TripStatusChange itemId;

    @Override
    public final Object get() {
        CheckoutPresenter checkoutPresenter = this.repository;
        TripViewState.TripStatusChange tripStatusChange = this.itemId;
        return checkoutPresenter.getLocalizedStrings().format(tripStatusChange.status);
    }

    public ItemLookupSupplier(CheckoutPresenter checkoutPresenter, TripViewState.TripStatusChange tripStatusChange) {
        this.repository = checkoutPresenter;
        this.itemId = tripStatusChange;
    }
}
