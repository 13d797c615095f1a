/*
 * Stateless shared mapper that picks navigationHandler from the view for titleField, whose click
 * goes back.
 */
package app.ui.presenter.impl;

import app.presentation.ProfileBaseActivity;

import j$.util.function.Function;

public final class LocationMapper implements Function {
    public static final LocationMapper INSTANCE = new LocationMapper();

    public LocationMapper() {
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return ((ProfileBaseActivity) ((PresenterView) obj)).navigationHandler;
    }
}
