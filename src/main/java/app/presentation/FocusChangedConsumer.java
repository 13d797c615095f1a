/*
 * Carries one focus change of a document row, with its adapter position and focus flag, to the
 * support presenter's updateState.
 */
package app.presentation;

import app.profile.presenter.SupportView;

import j$.util.function.Consumer;

/**
 * Tells the presenter a document row gained or lost focus, with the validity the row shows.
 */
public final class FocusChangedConsumer implements Consumer<SupportView.SupportPresenter> {
    public final DocumentsActivity.DocumentsAdapter.BaseItemViewHolder holder;
    public final int position;
    public final boolean hasFocus;

    public FocusChangedConsumer(DocumentsActivity.DocumentsAdapter.BaseItemViewHolder holder, int position, boolean hasFocus) {
        this.holder = holder;
        this.position = position;
        this.hasFocus = hasFocus;
    }

    @Override
    public void accept(SupportView.SupportPresenter presenter) {
        // isValid is read from the holder when accept runs, not when the consumer was built, so
        // the presenter gets the row's latest validity.
        presenter.updateState(position, hasFocus, holder.isValid);
    }
}
