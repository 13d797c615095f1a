/*
 * Shared, stateless consumer that calls onBack on a contact-screen listener; GetInTouchActivity
 * uses it for the back key.
 */
package com.lanviren.taxi.android.presentation;

import app.core.logic.presenter.screens.contact.GetInTouchView;

import j$.util.function.Consumer;

public final class BackAction<T> implements Consumer<GetInTouchView.Listener> {
    public static final BackAction INSTANCE = new BackAction<>();

    @Override
    public void accept(GetInTouchView.Listener listener) {
        listener.onBack();
    }
}
