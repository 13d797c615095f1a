/*
 * Calls the shared notifier's j on any whole-set change, range insertion or range removal of the
 * adapter. Item changes and moves are not forwarded, since the base observer methods for them do
 * nothing.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.recyclerview.widget.RecyclerView;

import c.e.a.i.c_2;

public final class AdapterChangeObserver extends RecyclerView.AdapterDataObserver {
    public final c_2 notifier;

    public AdapterChangeObserver(c_2 notifier) {
        this.notifier = notifier;
    }

    @Override
    public void onChanged() {
        notifier.j();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        notifier.j();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        notifier.j();
    }
}
