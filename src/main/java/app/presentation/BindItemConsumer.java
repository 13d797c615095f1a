/*
 * Holds one row's position and view holder until a presenter is available. Only holders of type
 * SupportItemView are bound and any other holder is skipped, so the cast inside never fails.
 */
package app.presentation;

import androidx.recyclerview.widget.RecyclerView;

import app.profile.presenter.SupportView;

import j$.util.function.Consumer;

/**
 * Has the presenter fill the document row at a position; the trailing header row has nothing to
 * fill.
 */
public final class BindItemConsumer implements Consumer<SupportView.SupportPresenter> {
    public final int position;
    public final RecyclerView.ViewHolder holder;

    public BindItemConsumer(int position, RecyclerView.ViewHolder holder) {
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void accept(SupportView.SupportPresenter presenter) {
        if (holder instanceof SupportView.SupportItemView) {
            presenter.bindItem(position, (SupportView.SupportItemView) holder);
        }
    }
}
