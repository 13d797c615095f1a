/*
 * Pairs an unchangeable event name with an attribute map created along with the event. Callers
 * fill the map after construction, and it keeps insertion order because it is a LinkedHashMap.
 */
package app.common.analytics.events;

import java.util.LinkedHashMap;

/**
 * An event the app tracks: its name and its attributes (text by key), as the analytics service
 * takes them.
 */
public class TrackedEvent {
    public final String name;
    public final Attributes attributes = new Attributes();

    public TrackedEvent(String name) {
        this.name = name;
    }

    /**
     * An event's attributes in the order they were put.
     */
    public static class Attributes extends LinkedHashMap<String, String> {
    }
}
