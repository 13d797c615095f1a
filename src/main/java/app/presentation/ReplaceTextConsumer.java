/*
 * Consumer holding a start index, new text and a document text view holder. Given a support
 * presenter, it calls addItem with the index, the text as a String, the holder's current cursor
 * position and the holder itself. The cursor position is read at accept time.
 */
package app.presentation;

import app.profile.presenter.SupportView;

import j$.util.function.Consumer;

import java.util.Objects;

public final class ReplaceTextConsumer implements Consumer<SupportView.SupportPresenter> {
    public final DocumentsActivity.DocumentsAdapter.TextItemViewHolder watcher;

    public final int start;

    public final CharSequence text;

    @Override
    public final void accept(SupportView.SupportPresenter presenter) {
        int i = this.start;
        CharSequence charSequence = this.text;
        // A null holder fails here with NullPointerException, before addItem is called.
        Objects.requireNonNull(watcher);
        presenter.addItem(i, charSequence.toString(), watcher.editText.getSelectionStart(), watcher);
    }

    public ReplaceTextConsumer(DocumentsActivity.DocumentsAdapter.TextItemViewHolder watcher, int i, CharSequence charSequence) {
        this.watcher = watcher;
        this.start = i;
        this.text = charSequence;
    }
}
