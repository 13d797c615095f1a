/*
 * Shared stateless consumer that casts the given edit-user view to EditUserPresenter and sends it
 * a CONFIRM UserEvent through intents2.
 */
package app.presentation;

import app.presenter.edituser.EditUserContract;
import app.presenter.edituser.EditUserPresenter;
import app.presenter.event.UserEvent;

import j$.util.function.Consumer;

public final class ConfirmConsumer implements Consumer {
    public static final ConfirmConsumer INSTANCE = new ConfirmConsumer();

    @Override
    public final void accept(Object obj) {
        // The argument must be an EditUserPresenter, or the cast throws ClassCastException.
        EditUserPresenter editUserPresenter = (EditUserPresenter) ((EditUserContract.EditUserView) obj);
        editUserPresenter.intents2.send(new UserEvent(UserEvent.Type.CONFIRM));
    }
}
