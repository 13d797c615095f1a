package app.presentation;

import app.core.event.UiEvent;
import app.core.presenter.BasePresenter;
import app.core.presenter.main.HomePresenter;
import app.core.presenter.main.HomeView;

import j$.util.function.Consumer;

/**
 * Stateless, so one shared instance serves all clicks; expects the home presenter and posts a
 * toolbar-click intent.
 */
public final class ToolbarClickConsumer implements Consumer {
    public static final ToolbarClickConsumer INSTANCE = new ToolbarClickConsumer();

    @Override
    public final void accept(Object o1) {
        BasePresenter presenter = (HomePresenter) (HomeView.Callback) o1;
        UiEvent event = new UiEvent(UiEvent.Type.TOOLBAR_CLICKED);
        presenter.intents.post(event);
    }
}
