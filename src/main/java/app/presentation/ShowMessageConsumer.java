/*
 * Takes a String, wraps it in a TextInputConsumer, and hands that to the edit-user screen's
 * callback through ifPresent.
 */
package app.presentation;

import j$.util.function.Consumer;

public final class ShowMessageConsumer implements Consumer {
    public final EditUserInfoBaseActivity owner;

    @Override
    public final void accept(Object o) {
        EditUserInfoBaseActivity owner = this.owner;
        String message = (String) o;
        TextInputConsumer v = new TextInputConsumer(message);
        owner.getCallback().ifPresent(v);
    }

    public ShowMessageConsumer(EditUserInfoBaseActivity owner) {
        this.owner = owner;
    }
}
