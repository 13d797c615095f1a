/*
 * Stateless consumer, used through the shared INSTANCE, that calls reset on whatever interactor
 * listener it receives.
 */
package app.presentation;

import app.presenter.contact.Interactor;

import j$.util.function.Consumer;

public final class ResetActionConsumer<T> implements Consumer<Interactor.Listener> {
    public static final ResetActionConsumer INSTANCE = new ResetActionConsumer<>();

    @Override
    public void accept(Interactor.Listener listener) {
        listener.reset();
    }
}
