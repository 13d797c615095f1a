/*
 * Stateless consumer, shared as INSTANCE, that posts a REQUEST_CODE event on the auth presenter's
 * intents2 stream; the delivered listener must be an AuthPresenter or the cast fails.
 */
package app.presentation;

import app.events.PresenterEvent;
import app.presenter.ViewPresenter;
import app.core.logic.presenter.screens.auth.AuthView;
import app.presenter.auth.AuthPresenter;

import j$.util.function.Consumer;

public final class RequestCodeConsumer implements Consumer {
    public static final RequestCodeConsumer INSTANCE = new RequestCodeConsumer();

    @Override
    public final void accept(Object obj) {
        ViewPresenter presenter = (AuthPresenter) ((AuthView.Listener) obj);
        presenter.intents2.post(new PresenterEvent(PresenterEvent.Type.REQUEST_CODE));
    }
}
