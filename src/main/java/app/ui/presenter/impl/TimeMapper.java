/*
 * Stateless shared mapper that picks workProfileButton from the view for timeField; the view must
 * be a ProfileBaseActivity.
 */
package app.ui.presenter.impl;

import app.presentation.ProfileBaseActivity;

import j$.util.function.Function;

public final class TimeMapper implements Function {
    public static final TimeMapper INSTANCE = new TimeMapper();

    public TimeMapper() {
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return ((ProfileBaseActivity) ((PresenterView) obj)).workProfileButton;
    }
}
