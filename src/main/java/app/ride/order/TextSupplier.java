/*
 * Builds the fare text anew on every get, so it follows later changes to session.fare.
 */
package app.ride.order;

import app.model.Money;
import app.payout.view.BaseScreenPresenter;

import j$.util.function.Supplier;

/**
 * The taximeter's fare line: the fare so far in the order's currency, or nothing while there is
 * none to show.
 */
public final class TextSupplier implements Supplier<String> {
    public final RouteSession session;
    public final BaseScreenPresenter screen;
    public final ScreenViewModel screens;

    public TextSupplier(RouteSession session, BaseScreenPresenter screen, ScreenViewModel screens) {
        this.session = session;
        this.screen = screen;
        this.screens = screens;
    }

    @Override
    public String get() {
        // Read once into a local, so the null check and the formatting see the same value; a null
        // fare gives null rather than an empty string.
        Money fare = session.fare;
        return fare == null ? null : screen.getMoneyFormatter().format(fare);
    }
}
