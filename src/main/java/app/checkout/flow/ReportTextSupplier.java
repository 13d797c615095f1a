/*
 * Builds cardFlag's text from a trip status change, choosing by the ordinal of its extraCost when
 * the text is read.
 */
package app.checkout.flow;

import app.trip.presenter.TripViewState;

import j$.util.function.Supplier;

public final class ReportTextSupplier implements Supplier {
    public final CheckoutPresenter presenter;
    public final TripViewState.TripStatusChange statusChange;

    public ReportTextSupplier(CheckoutPresenter checkoutPresenter, TripViewState.TripStatusChange tripStatusChange) {
        this.presenter = checkoutPresenter;
        this.statusChange = tripStatusChange;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        CheckoutPresenter checkoutPresenter = this.presenter;
        TripViewState.TripStatusChange tripStatusChange = this.statusChange;
        // Ordinal 1 yields the screen's add-extra text, ordinal 2 formats status as money and
        // passes it to formatStatus, and any other ordinal returns null; a null extraCost throws
        // here.
        int ordinal = tripStatusChange.extraCost.ordinal();
        String str = null;
        if (ordinal == 1) {
            str = checkoutPresenter.getProfileScreen().addExtra();
        } else if (ordinal == 2) {
            String amount = checkoutPresenter.getLocalizedStrings().format(tripStatusChange.status);
            str = checkoutPresenter.createScheduler().formatStatus(amount);
        }

        return str;
    }
}
