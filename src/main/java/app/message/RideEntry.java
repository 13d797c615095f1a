package app.message;

import app.core.model.data.EntityId;
import app.cache.rx.SingletonHolder;

/**
 * Sort keys for SortedRideList; entries should not change them without an update event.
 */
public interface RideEntry {
    long getSeqNumber();

    long getCreatedAt();

    Long getEndTime();

    boolean isReserved();

    EntityId getId();

    boolean isCancelled();

    /**
     * Gets live update stream. Event is sent when underlying data changes.
     */
    h.b.o<SingletonHolder> getUpdates();
}
