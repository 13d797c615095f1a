/*
 * Shared stateless consumer. Applied to the exit screen's callback, it makes the ExitPresenter
 * post an EXIT AppEvent on its events bus.
 */
package app.presentation;

import app.event.AppEvent;
import app.screen.BasePresenter;
import app.screen.exit.ExitPresenter;
import app.screen.exit.ExitView;

import j$.util.function.Consumer;

public final class ExitEventConsumer implements Consumer {
    public static final ExitEventConsumer INSTANCE = new ExitEventConsumer();

    @Override
    public final void accept(Object obj) {
        BasePresenter presenter = (ExitPresenter) ((ExitView.Callback) obj);
        presenter.events.post(new AppEvent(AppEvent.Type.EXIT));
    }
}
