/*
 * Singleton comparator for RoutePoint lists, keyed on the nullable time field.
 */
package app.message;

import app.protocol.messages.RoutePoint;

import java.util.Comparator;

/**
 * Orders a ride's status points by when they happened, earliest first; points without a time
 * come last.
 */
public final class PointOrder implements Comparator<RoutePoint> {
    public static final PointOrder INSTANCE = new PointOrder();

    @Override
    public int compare(RoutePoint a, RoutePoint b) {
        if (a.time == null || b.time == null) {
            // Example: a at 5 with b untimed gives -1, so a comes first; two untimed points
            // compare equal (0).
            return a.time == null ? (b.time == null ? 0 : 1) : -1;
        }
        return Long.compare(a.time, b.time);
    }
}
