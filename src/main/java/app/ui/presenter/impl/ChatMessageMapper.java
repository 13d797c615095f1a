/*
 * Stateless shared mapper that picks carButton from the view; PresenterState binds locationField
 * to it, and the view must be a ProfileBaseActivity.
 */
package app.ui.presenter.impl;

import app.presentation.ProfileBaseActivity;

import j$.util.function.Function;

public final class ChatMessageMapper implements Function {
    public static final ChatMessageMapper INSTANCE = new ChatMessageMapper();

    public ChatMessageMapper() {
    }

    @Override // j$.util.function.Function
    public final Object apply(Object obj) {
        return ((ProfileBaseActivity) ((PresenterView) obj)).carButton;
    }
}
