/*
 * Consumer that gives an interactor listener, through setAction, the action held by a get-in-touch
 * ActionListener; the action field is read when accept runs, not at construction.
 */
package app.presentation;

import app.presenter.contact.Interactor;

import com.lanviren.taxi.android.presentation.GetInTouchActivity;

import j$.util.function.Consumer;

public final class GetInTouchActionConsumer<T> implements Consumer<Interactor.Listener> {
    public final GetInTouchActivity.ActionListener action;

    public GetInTouchActionConsumer(GetInTouchActivity.ActionListener actionListener) {
        this.action = actionListener;
    }

    @Override
    public void accept(Interactor.Listener listener) {
        listener.setAction(this.action.action);
    }
}
