/*
 * A stateless Consumer that casts its argument to AuthView.Callback and calls onBack. An argument
 * of any other type fails with ClassCastException.
 */
package app.core.client.ui.presentation;

import app.core.logic.presenter.screens.auth.AuthView;

import j$.util.function.Consumer;

/**
 * The sign-in screen's back: handed to its presenter.
 */
public final class ScreenViewModel implements Consumer {
    public static final ScreenViewModel INSTANCE = new ScreenViewModel();

    @Override
    public void accept(Object presenter) {
        ((AuthView.Callback) presenter).onBack();
    }
}
