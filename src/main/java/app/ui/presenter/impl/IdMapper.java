/*
 * Stateless shared mapper that picks progressHelper from the view; PresenterState's visibility
 * binding drives it.
 */
package app.ui.presenter.impl;

import app.presentation.ProfileBaseActivity;

import j$.util.function.Function;

public final class IdMapper implements Function {
    public static final IdMapper INSTANCE = new IdMapper();

    public IdMapper() {
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return ((ProfileBaseActivity) ((PresenterView) obj)).progressHelper;
    }
}
