/*
 * Sends a text change of a document row to the presenter once the row has an adapter position,
 * building a ReplaceTextConsumer with that position.
 */
package app.presentation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A text change made while its row had no position yet, sent once the list has laid the row out.
 */
public final class PostTextRunnable implements Runnable {
    public final DocumentsActivity.DocumentsAdapter.TextItemViewHolder holder;
    public final CharSequence text;

    public PostTextRunnable(DocumentsActivity.DocumentsAdapter.TextItemViewHolder holder, CharSequence text) {
        this.holder = holder;
        this.text = text;
    }

    @Override
    public void run() {
        int position = holder.getAdapterPosition();
        // If the row still has no position when this runs, the change is dropped, not retried.
        if (position != RecyclerView.NO_POSITION) {
            ((DocumentsActivity<?, ?, ?>) holder.itemView.getContext()).getPresenterOptional().ifPresent(new ReplaceTextConsumer(holder, position, text));
        }
    }
}
