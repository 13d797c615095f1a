/*
 * A stateless shared instance. The object passed in must be a BackHandler, and its onBack decides
 * what back does.
 */
package app.presentation;

import app.taxi.client.driver.view.BackHandler;

import j$.util.function.Consumer;

/**
 * Back (the key or the toolbar's up), handed to the screen's controller to decide.
 */
public final class BackPressedConsumer implements Consumer {
    public static final BackPressedConsumer INSTANCE = new BackPressedConsumer();

    @Override
    public void accept(Object callback) {
        ((BackHandler) callback).onBack();
    }
}
