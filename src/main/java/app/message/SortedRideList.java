/*
 * A list of rides kept in comparator order. Each ride is held in a SortEntry whose sort keys come
 * from a snapshot, so comparisons see stable values even while the ride changes. add inserts at
 * the binary-search point and subscribes the entry to the ride's updates. remove and clear call
 * m() on those subscriptions before dropping entries.
 */
package app.message;

import app.core.model.data.EntityId;
import app.cache.rx.SingletonHolder;
import app.util.Pair;

import h.b.y.c_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SortedRideList<T extends RideEntry> extends AbstractList<T> {
    /**
     * Must stay sorted by comparator, because add, indexOf, contains and remove all depend on
     * binarySearch.
     */
    public final List<SortEntry> entries = new ArrayList<>();

    public final Comparator<RideEntry> comparator;

    public final h.b.f0.d_2<Pair<Integer, Integer>> sizeChanges = new h.b.f0.d_2<>();

    public SortedRideList(Comparator<RideEntry> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean add(T t) {
        var meta = new SortEntry(t);
        // A miss returns -(insertion point) - 1. For example, -3 turns into index 2. An equal key
        // inserts at the index that was found.
        int add = Collections.binarySearch(entries, meta, comparator);
        if (0 > add) {
            add = 0 - (1 + add);
        }
        entries.add(add, meta);

        var updates = meta.getUpdates();
        if (null != updates) {
            // The handle is kept on the entry so that remove and clear can call m() on it. Rides
            // with null updates get no subscription.
            meta.subscription = updates.x(new SnapshotRefresher(this, meta), h.b.b0.b.a_2.f, h.b.b0.b.a_2.c_4, h.b.b0.b.a_2.d);
        }

        return true;
    }

    @Override
    public int indexOf(Object entry) {
        // This returns the raw binarySearch result, so a missing ride gives a negative number that
        // is not always -1.
        int jam = Collections.binarySearch(entries, (RideEntry) entry, comparator);
        return jam;
    }

    @Override
    public boolean contains(Object object) {
        return (indexOf((RideEntry) object) >= 0);
    }

    @Override
    public T get(int index) {
        SortEntry entry = entries.get(index);
        @SuppressWarnings("unchecked")
        var prime = (null == entry) ? null : (T) entry.ride;
        return prime;
    }

    @Override
    public boolean remove(Object rawEntry) {
        // locate entry and remove it from the list
        int include = Collections.binarySearch(entries, (RideEntry) rawEntry, comparator);
        // The ride counts as removed only when a match was found and the removed entry held a
        // non-null ride.
        var contact = (include >= 0) ? remove(include) : null;

        return null != contact;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T remove(int i) {
        var removed = entries.remove(i);
        if (removed != null) {
            // cancel subscription first
            var subscription = removed.subscription;
            if (null != subscription) {
                subscription.m();
            }
            return (T) removed.ride;
        } else {
            return null;
        }
    }

    @Override
    public void clear() {
        // cancel underlying subscriptions
        for (var element : entries) {
            // Subscriptions are ended before the entries are dropped, because after clearing
            // nothing refers to them.
            var subscription = element.subscription;
            if (null != subscription) {
                subscription.m();
            }
        }

        entries.clear();
    }

    /**
     * Copies all six sort keys from a ride at one moment. It has no update stream of its own.
     */
    public class SortKeySnapshot implements RideEntry {
        public EntityId id;
        public long createdAt;
        public Long endTime;
        public long seqNumber;
        public boolean cancelled;
        public boolean reserved;

        public SortKeySnapshot(RideEntry source) {
            id = source.getId();
            createdAt = source.getCreatedAt();
            endTime = source.getEndTime();
            seqNumber = source.getSeqNumber();
            cancelled = source.isCancelled();
            reserved = source.isReserved();
        }

        @Override
        public long getSeqNumber() {
            return seqNumber;
        }

        @Override
        public long getCreatedAt() {
            return createdAt;
        }

        @Override
        public Long getEndTime() {
            return endTime;
        }

        @Override
        public boolean isReserved() {
            return reserved;
        }

        @Override
        public EntityId getId() {
            return id;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public h.b.o<SingletonHolder> getUpdates() {
            return null;
        }
    }

    /**
     * The comparator reads sort keys through the snapshot, never from the live ride, so an entry's
     * position stays valid until refreshSnapshot runs.
     */
    public class SortEntry implements RideEntry {
        // underlying item for sort
        public RideEntry ride;

        /**
         * Set by add when the ride has updates; otherwise null.
         */
        public c_2 subscription;
        public SortKeySnapshot snapshot;

        public SortEntry(T ride) {
            this.ride = ride;
            refreshSnapshot();
        }

        @Override
        public long getSeqNumber() {
            return snapshot.seqNumber;
        }

        @Override
        public long getCreatedAt() {
            return snapshot.createdAt;
        }

        @Override
        public Long getEndTime() {
            return snapshot.endTime;
        }

        @Override
        public boolean isReserved() {
            return snapshot.reserved;
        }

        @Override
        public EntityId getId() {
            return snapshot.id;
        }

        @Override
        public boolean isCancelled() {
            return snapshot.cancelled;
        }

        @Override
        public h.b.o<SingletonHolder> getUpdates() {
            return ride.getUpdates();
        }

        /**
         * Captures the ride's current keys. Once the keys change, the entry may no longer sit in
         * sorted position.
         */
        public void refreshSnapshot() {
            SortKeySnapshot next = new SortKeySnapshot(ride);
            snapshot = next;
        }
    }
}
