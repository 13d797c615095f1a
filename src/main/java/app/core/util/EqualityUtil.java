/*
 * Geodesy helpers that turn fixes into Position points and answer questions about them. Distances
 * and bearings go through Location.distanceBetween by way of computeDistance, and offsets use
 * spherical trigonometry on EARTH_RADIUS. Every box is built by the private box method from its
 * south, west, north and east edges, stored as a centre and a size. The bounds helpers fold their
 * inputs through unionBounds starting from null, so null entries are skipped and an empty input
 * stays null. The equality helpers treat two nulls as equal and one null as unequal.
 */
package app.core.util;

import android.location.Location;

import app.logging.Logger;
import app.logging.LoggerFactory;
import app.model.Bounds;
import app.model.Size;
import app.model.Fix;

import com.app.core.model.geo.Position;

import java.util.Collection;
import java.util.Objects;
import java.util.function.BiFunction;

/**
 * Places on the earth: points of fixes, distances and bearings between them, boxes around them,
 * and when two of them are the same. Distances are in metres, bearings in degrees clockwise from
 * north in [0, 360).
 */
public final class EqualityUtil {
    public static final Logger LOGGER = LoggerFactory.getLogger(EqualityUtil.class);

    /**
     * Mean earth radius in metres; offsetBy divides a distance by it to get the angle the path
     * spans at the earth's centre.
     */
    private static final double EARTH_RADIUS = 6371009.0;

    private EqualityUtil() {
    }

    public static Position toPosition(Fix fix) {
        return fix == null ? null : new Position(fix.latitude, fix.longitude);
    }

    /**
     * The point a heading is measured from.
     */
    public static Position headingOf(Fix fix) {
        return toPosition(fix);
    }

    public static float distanceBetween(Position from, Position to) {
        // One slot is enough, because Location.distanceBetween fills the bearing slots only when
        // the array is longer.
        float[] result = new float[1];
        computeDistance(from, to, result);
        return result[0];
    }

    public static float distanceBetween(Fix from, Fix to) {
        return distanceBetween(toPosition(from), toPosition(to));
    }

    public static float distance(Fix from, Fix to) {
        return distanceBetween(from, to);
    }

    /**
     * Writes the distance into result[0] and, when result has room, the bearing into result[1],
     * as android.location.Location.distanceBetween does.
     */
    public static void computeDistance(Position from, Position to, float[] result) {
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, result);
    }

    /**
     * The bearing at from of the shortest way to to.
     */
    public static float angleBetween(Position from, Position to) {
        float[] result = new float[2];
        computeDistance(from, to, result);
        // The library gives a bearing from -180 to 180; adding 360 and taking the remainder moves
        // it into [0, 360), so -90 becomes 270 and 45 stays 45.
        return (result[1] + 360.0F) % 360.0F;
    }

    /**
     * The point distance metres from start along the given bearing.
     */
    public static Position offsetBy(Position start, float bearing, float distance) {
        // Arc length over radius gives the central angle in radians: 1000 m is about 0.000157 rad,
        // which on a heading of 0 moves the latitude by about 0.009 degrees.
        double angular = distance / EARTH_RADIUS;
        double heading = Math.toRadians(bearing);
        double lat = Math.toRadians(start.latitude);
        double lng = Math.toRadians(start.longitude);
        // Great-circle destination on a sphere; the end longitude is the start plus the atan2
        // term, returned without wrapping into [-180, 180].
        double endLat = Math.asin(Math.sin(lat) * Math.cos(angular)
                + Math.cos(lat) * Math.sin(angular) * Math.cos(heading));
        double endLng = lng + Math.atan2(Math.sin(heading) * Math.sin(angular) * Math.cos(lat),
                Math.cos(angular) - Math.sin(lat) * Math.sin(endLat));
        return new Position(Math.toDegrees(endLat), Math.toDegrees(endLng));
    }

    /**
     * The box that reaches metres from center to the south and west and to the north and east.
     */
    public static Bounds boundsAround(Position center, double metres) {
        // The north-east corner is metres north and then metres east of that point; the south-west
        // corner mirrors it, so each edge lies about metres from center.
        Position northeast = offsetBy(offsetBy(center, 0.0F, (float) metres), 90.0F, (float) metres);
        Position southwest = offsetBy(offsetBy(center, 180.0F, (float) metres), 270.0F, (float) metres);
        return box(southwest.latitude, southwest.longitude, northeast.latitude, northeast.longitude);
    }

    public static Position firstCorner(Bounds bounds) {
        return bounds.southwest;
    }

    public static Position secondCorner(Bounds bounds) {
        return bounds.northeast;
    }

    /**
     * The smallest box holding every position given; null when there is none.
     */
    public static Bounds boundsOfPositions(Collection<Position> positions) {
        Bounds bounds = null;
        if (positions != null) {
            for (Position position : positions) {
                if (position != null) {
                    // Each point becomes a zero-size box, with south equal to north and west equal
                    // to east, and is merged into the running box.
                    bounds = unionBounds(bounds, box(position.latitude, position.longitude, position.latitude, position.longitude));
                }
            }
        }
        return bounds;
    }

    /**
     * The smallest box holding every map point given (e.g. a layer's extra points); null when there
     * is none.
     */
    public static Bounds boundsOfCoordinates(Collection<app.model.entity.Coordinate> points) {
        Bounds bounds = null;
        if (points != null) {
            for (app.model.entity.Coordinate point : points) {
                if (point != null) {
                    bounds = unionBounds(bounds, box(point.latitude, point.longitude, point.latitude, point.longitude));
                }
            }
        }
        return bounds;
    }

    /**
     * The smallest box holding every box given; null when there is none.
     */
    public static Bounds mergeBounds(Collection<Bounds> all) {
        Bounds bounds = null;
        if (all != null) {
            for (Bounds each : all) {
                // A null entry falls through unionBounds, which then returns the other side.
                bounds = unionBounds(bounds, each);
            }
        }
        return bounds;
    }

    /**
     * The smallest box holding both; either may be null.
     */
    public static Bounds unionBounds(Bounds a, Bounds b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        // Takes the outermost edge on each side, so latitudes 10..12 and 11..15 merge to 10..15;
        // longitudes are compared as plain numbers.
        return box(Math.min(a.southwest.latitude, b.southwest.latitude),
                Math.min(a.southwest.longitude, b.southwest.longitude),
                Math.max(a.northeast.latitude, b.northeast.latitude),
                Math.max(a.northeast.longitude, b.northeast.longitude));
    }

    private static Bounds box(double south, double west, double north, double east) {
        // With south 10, west 20, north 12 and east 26, the centre is (11, 23) and the size is (2,
        // 6) in degrees.
        return new Bounds(new Position((south + north) / 2.0, (west + east) / 2.0), new Size(north - south, east - west));
    }

    public static boolean positionEquals(Position a, Position b) {
        if (a == null || b == null) {
            return a == b;
        }
        // Objects.equals boxes the doubles, so Double.equals rules apply: NaN equals NaN and 0.0
        // differs from -0.0, unlike the == test in isSame.
        return Objects.equals(a.latitude, b.latitude) && Objects.equals(a.longitude, b.longitude);
    }

    public static boolean samePosition(Position a, Position b) {
        return positionEquals(a, b);
    }

    public static boolean sameValue(double a, double b) {
        return Double.compare(a, b) == 0;
    }

    /**
     * Two fixes at the same place, and, when withTime is set, of the same time.
     */
    public static boolean isSame(Fix a, Fix b, boolean withTime) {
        if (a == null || b == null) {
            return a == b;
        }
        // Plain == on the coordinates, so NaN never matches and 0.0 matches -0.0; the time counts
        // only when withTime is true.
        return a.latitude == b.latitude && a.longitude == b.longitude && (!withTime || a.time == b.time);
    }

    public static boolean sameValue(Fix a, Fix b, boolean withTime) {
        return isSame(a, b, withTime);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Equal when both are null, or neither is and sameBy says so.
     */
    public static <T> boolean equalBy(T a, T b, BiFunction<? super T, ? super T, ?> sameBy) {
        if (a == null || b == null) {
            return a == b;
        }
        // The identity test spares calling sameBy for the same object; only a result of
        // Boolean.TRUE counts, so a null or non-Boolean answer means unequal.
        return a == b || Boolean.TRUE.equals(sameBy.apply(a, b));
    }
}
