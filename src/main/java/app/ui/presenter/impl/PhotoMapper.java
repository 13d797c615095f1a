/*
 * Stateless shared mapper that picks documentsButton from the view for nameField; the view must be
 * a ProfileBaseActivity.
 */
package app.ui.presenter.impl;

import app.presentation.ProfileBaseActivity;

import j$.util.function.Function;

public final class PhotoMapper implements Function {
    public static final PhotoMapper INSTANCE = new PhotoMapper();

    public PhotoMapper() {
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return ((ProfileBaseActivity) ((PresenterView) obj)).documentsButton;
    }
}
