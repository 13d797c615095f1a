/*
 * On a row click, rebuilds the row item from the holder's current adapter position and emits it to
 * the binding's itemClick stream. It then emits the bound list item at that position to the
 * selection stream, in that order.
 */
package app.ui.gesture.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.ScheduledJob;
import app.ui.binding.list.ListBinding;
import app.ui.binding.list.RowBinder;

public final class ItemClickListener implements View.OnClickListener {

    public final InfoRowAdapter adapter;
    public final RecyclerView.ViewHolder holder;

    public ItemClickListener(InfoRowAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        InfoRowAdapter adapter = this.adapter;
        RecyclerView.ViewHolder holder = this.holder;
        RowBinder binder = adapter.itemTypes;
        // The position is read at click time rather than stored, so it follows inserts and moves
        // made after binding.
        ScheduledJob event = adapter.getRowItem(holder.getAdapterPosition());
        ListBinding.Binder bind = (ListBinding.Binder) binder;
        bind.binding.itemClick.onNext(event);
        ListBinding list = bind.binding;
        list.selection.onNext(list.items.get(event.position));
    }

}
