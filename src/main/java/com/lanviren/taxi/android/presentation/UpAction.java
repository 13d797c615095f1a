/*
 * Shared, stateless consumer that calls onBack on a contact-screen listener; GetInTouchActivity
 * uses it when the toolbar home item is tapped.
 */
package com.lanviren.taxi.android.presentation;

import app.core.logic.presenter.screens.contact.GetInTouchView;

import j$.util.function.Consumer;

public final class UpAction<T> implements Consumer<GetInTouchView.Listener> {
    public static final UpAction INSTANCE = new UpAction<>();

    @Override
    public void accept(GetInTouchView.Listener listener) {
        listener.onBack();
    }
}
