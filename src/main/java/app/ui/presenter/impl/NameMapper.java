/*
 * Stateless shared mapper that picks profileInfoButton from the view for photoField; the view must
 * be a ProfileBaseActivity.
 */
package app.ui.presenter.impl;

import app.presentation.ProfileBaseActivity;

import j$.util.function.Function;

public final class NameMapper implements Function {
    public static final NameMapper INSTANCE = new NameMapper();

    public NameMapper() {
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return ((ProfileBaseActivity) ((PresenterView) obj)).profileInfoButton;
    }
}
