/*
 * Builds a route from a routing line item. The constructor copies the item's numbers and label,
 * decodes its encoded path into points, and takes the first and last points as origin and
 * destination. decodePath reads the path as latitude and longitude deltas, one decodeSigned call
 * each, and sums them into absolute positions.
 */
package core.route;

import app.api.model.LineItem;
import com.app.core.model.geo.Position;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A route as the app uses it: its points, length, duration, path and label, made from a routing
 * service's line item.
 */
public class RouteResult {
    /** No route. */
    public static final RouteResult EMPTY = new RouteResult();

    /**
     * Null when the route was made without an item; getPoints returns an empty list then.
     */
    public List<Position> positions;
    public long distance;
    public long duration;
    public String encodedPath;
    public String label;
    /** The route as the server sent it. */
    public LineItem route;
    /** Whether the route's price is fixed. */
    public boolean fixedCost;
    public Object estimate;
    public Position origin;
    public Position destination;
    public Long startTime;

    public RouteResult() {
    }

    /**
     * Takes length, duration, path and label from the line item and decodes the path to points.
     */
    public RouteResult(LineItem item) {
        this.route = item;
        // A null item leaves every field at its default, apart from route.
        if (item != null) {
            this.distance = item.distance;
            this.duration = item.duration;
            this.encodedPath = item.encodedPath;
            this.label = item.label;
            this.positions = decodePath(item.encodedPath);
            // An empty or null path leaves origin and destination null.
            if (!positions.isEmpty()) {
                this.origin = positions.get(0);
                this.destination = positions.get(positions.size() - 1);
            }
        }
    }

    public static RouteResult ofItem(LineItem item) {
        return new RouteResult(item);
    }

    /**
     * The stops' route of a fixed-cost answer, as the list an order's stops are observed as.
     */
    public static List<RouteResult> ofFixedCost(LineItem item) {
        RouteResult result = new RouteResult(item);
        result.fixedCost = true;
        // The returned list is immutable and holds exactly one route.
        return Collections.singletonList(result);
    }

    public List<Position> getPoints() {
        return positions == null ? Collections.<Position>emptyList() : positions;
    }

    /**
     * Decodes a path of points, each stored as its difference from the previous one in units of
     * 1e-5 degree, latitude first; every signed value is zigzag folded and written in 5-bit
     * groups, each group plus 63 as one character, groups but the last marked with 0x20.
     */
    public static List<Position> decodePath(String path) {
        List<Position> points = new ArrayList<>();
        if (path == null) {
            return points;
        }
        int index = 0;
        long latitude = 0;
        long longitude = 0;
        while (index < path.length()) {
            // A one-element array lets decodeSigned return both the next index and the decoded
            // number.
            long[] value = new long[1];
            index = decodeSigned(path, index, value);
            latitude += value[0];
            // A path that ends right after a latitude adds no point for it.
            if (index >= path.length()) {
                break;
            }
            index = decodeSigned(path, index, value);
            longitude += value[0];
            // Sums are in units of 1e-5 degree, so a sum of 1 becomes 0.00001.
            points.add(new Position(latitude / 100000.0, longitude / 100000.0));
        }
        return points;
    }

    static int decodeSigned(String path, int index, long[] out) {
        long result = 0;
        int shift = 0;
        int chunk;
        do {
            // Example: 'A' is 65, giving chunk 2. That is below 0x20, so the loop stops with
            // result 2.
            chunk = path.charAt(index++) - 63;
            result |= (long) (chunk & 0x1f) << shift;
            shift += 5;
        } while (chunk >= 0x20 && index < path.length());
        // Undoes the zigzag folding: result 2 gives 1, result 1 gives ~0, that is -1, and 0 gives
        // 0. So the path "A@" decodes to one point at (0.00001, -0.00001).
        out[0] = (result & 1) != 0 ? ~(result >> 1) : (result >> 1);
        return index;
    }
}
