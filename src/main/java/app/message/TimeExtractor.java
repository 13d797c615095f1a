/*
 * Gives the waypoint list's length when the binding is present, and 0 otherwise.
 */
package app.message;

import app.protocol.messages.WaypointList;

import h.b.a0.g_2;

import j$.util.Optional;

public final class TimeExtractor implements g_2<Optional<WaypointList>, Long> {
    public static final TimeExtractor INSTANCE = new TimeExtractor();

    @Override
    public Long apply(Optional<WaypointList> test) {
        int mode = RideWrapper.MODE;
        return test.isPresent() ? test.get().length : 0L;
    }
}
