/*
 * Reports a tap on a document row to the support presenter's selectItem.
 */
package app.presentation;

import androidx.recyclerview.widget.RecyclerView;

import app.profile.presenter.SupportView;

import j$.util.function.Consumer;

/**
 * Tells the presenter a document row was tapped, by the row's position when the tap is handled.
 */
public final class ItemClickConsumer implements Consumer<SupportView.SupportPresenter> {
    public final RecyclerView.ViewHolder holder;

    public ItemClickConsumer(RecyclerView.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void accept(SupportView.SupportPresenter presenter) {
        // The position is read at accept time; a row removed or not yet laid out gives
        // RecyclerView.NO_POSITION (-1), which is passed on unchanged.
        presenter.selectItem(holder.getAdapterPosition());
    }
}
