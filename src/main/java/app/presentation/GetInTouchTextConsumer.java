/*
 * Consumer that passes the text held by a get-in-touch TextAction to an interactor listener via
 * setText, reading the text when accept runs rather than when built.
 */
package app.presentation;

import app.presenter.contact.Interactor;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

import j$.util.function.Consumer;

public final class GetInTouchTextConsumer<T> implements Consumer<Interactor.Listener> {
    public final GetInTouchActivity.TextAction action;

    public GetInTouchTextConsumer(GetInTouchActivity.TextAction textAction) {
        this.action = textAction;
    }

    @Override
    public void accept(Interactor.Listener listener) {
        listener.setText(this.action.text);
    }
}
