/*
 * Builds the alert dialog that asks for location from the presenter's current view and casts it to
 * LocationRequestView. With no view attached it returns null, so callers must cope with having no
 * dialog.
 */
package app.payout.view;

import app.screen.EnterAmountPresenter;

import c.f.a.b.location.LocationRequestView;

import j$.util.function.Supplier;

/**
 * Makes the location request dialog on the presenter's screen; null while no screen is shown.
 */
public final class EnableLocationTask implements Supplier<LocationRequestView> {
    public final LocationPresenter presenter;

    public EnableLocationTask(LocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public LocationRequestView get() {
        EnterAmountPresenter view = presenter.getView();
        return view != null ? (LocationRequestView) view.createDialog(EnterAmountPresenter.DialogType.ALERT) : null;
    }
}
