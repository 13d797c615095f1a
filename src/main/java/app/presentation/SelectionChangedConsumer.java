/*
 * Carries a text row's adapter position and cursor start to the support presenter's updateCount.
 */
package app.presentation;

import app.profile.presenter.SupportView;

import j$.util.function.Consumer;

/**
 * Tells the presenter where the cursor of a document's text row is now.
 */
public final class SelectionChangedConsumer implements Consumer<SupportView.SupportPresenter> {
    public final int position;
    public final int selectionStart;

    public SelectionChangedConsumer(int position, int selectionStart) {
        this.position = position;
        this.selectionStart = selectionStart;
    }

    @Override
    public void accept(SupportView.SupportPresenter presenter) {
        // Both values are fixed at construction, so the presenter sees the cursor where it was
        // when the event was built, even if it moved since.
        presenter.updateCount(position, selectionStart);
    }
}
