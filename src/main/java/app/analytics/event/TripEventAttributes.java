/*
 * Derives a "location" attribute by scanning a list of screen names from newest to oldest and adds
 * a "scan used" attribute from a constructor flag; the list is read each time accept runs.
 */
package app.analytics.event;

import app.common.analytics.events.TrackedEvent;
import app.util.AppUtils;

import j$.util.function.Consumer;

import java.util.List;
import java.util.ListIterator;

public final class TripEventAttributes implements Consumer<TrackedEvent.Attributes> {
    private final List<String> events;
    private final boolean scanUsed;
    public TripEventAttributes(final List<String> events,
                               final boolean scanUsed) {
        this.events = events;
        this.scanUsed = scanUsed;
    }
    @Override
    public void accept(final TrackedEvent.Attributes attrs) {
        String location = null;
        // Starting the iterator at size() makes previous() return the last entry first, so the
        // most recent recognised screen wins.
        ListIterator<String> history = events.listIterator(events.size());
        LOCATION:
        while (history.hasPrevious()) {
            final String previous = history.previous();
            switch (previous) {
                case "Launcher":
                    location = AppUtils.joinNonNull("launcher", " - ", location);
                    break LOCATION;
                case "Payment methods":
                    location = AppUtils.joinNonNull("wallet", " - ", location);
                    break LOCATION;
                // Only this case leaves the switch without ending the scan, so an earlier
                // recognised screen is combined with it; for [Launcher, Map, Select payment],
                // "select payment" is found, Map is skipped, then "launcher" is joined in.
                case "Select payment":
                    location = AppUtils.joinNonNull("select payment", " - ", location);
                    break;
                case "Confirm booking":
                    location = AppUtils.joinNonNull("confirm booking", " - ", location);
                    break LOCATION;
                case "Pickup location":
                    location = AppUtils.joinNonNull("pickup location", " - ", location);
                    break LOCATION;
                case "Trip summary":
                    location = AppUtils.joinNonNull("trip summary", " - ", location);
                    break LOCATION;
                // other screens are skipped
            }
        }
        attrs.put("location", location);
        // scanUsed is a primitive, so the boxed value is never null and "scan used" is always
        // written as "true" or "false".
        Boolean scan = scanUsed;
        if (scan != null) {
            attrs.put("scan used", scan.toString());
        }
    }
}
