/*
 * Keeps one entry of a SortedRideList in its sorted place. On each update the entry is removed,
 * its snapshot is refreshed, and a binary search finds its new slot; a move is reported on
 * sizeChanges.
 */
package app.message;

import app.cache.rx.SingletonHolder;
import app.util.Pair;

import java.util.Collections;

/**
 * On each update of a ride in a SortedRideList, takes the ride's sort keys again and moves its
 * entry to where they now sort; a move is told through sizeChanges as (from, to).
 */
public final class SnapshotRefresher implements h.b.a0.f_2<SingletonHolder> {
    public final SortedRideList list;
    public final SortedRideList.SortEntry entry;

    public SnapshotRefresher(SortedRideList list, SortedRideList.SortEntry entry) {
        this.list = list;
        this.entry = entry;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void accept(SingletonHolder update) {
        // An entry that is no longer in the list is left alone.
        int from = list.entries.indexOf(entry);
        if (from < 0) {
            return;
        }
        list.entries.remove(from);
        entry.refreshSnapshot();
        // Searching after the removal keeps the list sorted by the comparator, as binarySearch
        // needs, and a miss returns -(insertion point) - 1. Example: with [A, B, C] and A now
        // sorting after C, the removal gives [B, C], the search returns -3, to becomes 2, A goes
        // last, and (0, 2) is sent.
        int to = Collections.binarySearch(list.entries, entry, list.comparator);
        if (to < 0) {
            to = -(to + 1);
        }
        list.entries.add(to, entry);
        if (from != to) {
            list.sizeChanges.onNext(new Pair<>(from, to));
        }
    }
}
