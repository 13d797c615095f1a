/*
 * Turns an optional waypoint list into one position per citation location. An absent binding, a
 * null list or null citations yields Collections.emptyList().
 */
package app.message;

import app.mobile.core.model.geo.CitationRequest;
import app.core.util.EqualityUtil;
import app.protocol.messages.WaypointList;

import h.b.a0.g_2;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Extracts stops
 */
public final class StopListMapper implements g_2<Optional<WaypointList>, List<Object>> {
    public final RideWrapper ride;

    public StopListMapper(RideWrapper ride) {
        this.ride = ride;
    }

    @Override
    public List<Object> apply(Optional<WaypointList> binding) {
        Objects.requireNonNull(ride);
        // The default is the shared immutable empty list, so callers must not add to a result that
        // may be empty.
        List<Object> stops = Collections.emptyList();
        if (binding.isPresent()) {
            WaypointList ps = binding.get();
            var citations = (null == ps) ? null : ps.citations;
            List<Object> targets = null;
            if (null != citations) {
                targets = new ArrayList<>(citations.size());
                for (CitationRequest element : citations) {
                    // Citations are converted in order, so the result has the same size and order
                    // as citations.
                    targets.add(EqualityUtil.toPosition(element.location));
                }
            }
            if (null != targets) {
                stops = targets;
            }
        }
        return stops;
    }
}
