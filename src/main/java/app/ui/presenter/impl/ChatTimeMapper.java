/*
 * Stateless shared mapper that picks rightButton from the view for dateField; the view must be a
 * ProfileBaseActivity.
 */
package app.ui.presenter.impl;

import app.presentation.ProfileBaseActivity;

import j$.util.function.Function;

public final class ChatTimeMapper implements Function {
    public static final ChatTimeMapper INSTANCE = new ChatTimeMapper();

    public ChatTimeMapper() {
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return ((ProfileBaseActivity) ((PresenterView) obj)).rightButton;
    }
}
