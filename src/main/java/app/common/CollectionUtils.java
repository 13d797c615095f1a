/*
 * Helpers that read a null collection or map as an empty one, plus a merge of route legs. The
 * null-to-empty variants all end in orEmpty. orEmpty hands back the argument itself when it is
 * non-null, and a shared immutable empty list when it is null. snapshot is the exception: it
 * always builds a new mutable ArrayList. mergeRoutes goes through nullSafe and uses
 * EqualityUtil.samePosition to drop the point where one leg joins the next.
 */
package app.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Null-tolerant helpers for collections: a null collection reads as an empty one.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return isEmpty(collection);
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static int size(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    public static boolean contains(Collection<?> collection, Object item) {
        return collection != null && collection.contains(item);
    }

    public static <T> List<T> orEmpty(List<T> list) {
        // Collections.emptyList is immutable, so adding to the result throws
        // UnsupportedOperationException when the input was null. A non-null list comes back as the
        // same instance, not a copy.
        return list == null ? Collections.<T>emptyList() : list;
    }

    public static <T> Collection<T> orEmpty(Collection<T> collection) {
        return collection == null ? Collections.<T>emptyList() : collection;
    }

    public static <T> List<T> nullSafe(List<T> list) {
        return orEmpty(list);
    }

    public static <T> List<T> nullSafeList(List<T> list) {
        return orEmpty(list);
    }

    public static <T> List<T> nullToEmpty(List<T> list) {
        return orEmpty(list);
    }

    public static <T> List<T> nonNullList(List<T> list) {
        return orEmpty(list);
    }

    public static <T> Collection<T> emptyIfNull(Collection<T> collection) {
        return orEmpty(collection);
    }

    /**
     * A copy that later changes to the given list don't reach; empty for null.
     */
    public static <T> List<T> snapshot(Collection<T> collection) {
        return collection == null ? new ArrayList<T>() : new ArrayList<T>(collection);
    }

    public static <T> T firstOrNull(List<T> list) {
        // isEmpty covers both null and empty, so get(0) never runs on an empty list. A list whose
        // first element is null also gives null, the same as an empty one.
        return isEmpty(list) ? null : list.get(0);
    }

    public static <K, V> Iterable<Map.Entry<K, V>> iterate(Map<K, V> map) {
        // Returning an empty set rather than null lets a for-each loop run over a null map.
        return map == null ? Collections.<Map.Entry<K, V>>emptySet() : map.entrySet();
    }

    /**
     * Joins the legs of a route, in order, into one: their points (a point where one leg ends and
     * the next starts is kept once), summed distance and duration, the first leg's origin and the
     * last leg's destination.
     */
    public static core.route.RouteResult mergeRoutes(List<core.route.RouteResult> legs) {
        core.route.RouteResult merged = new core.route.RouteResult();
        merged.positions = new ArrayList<>();
        // A null legs list becomes empty, giving a result with no points, zero distance and
        // duration, and null origin and destination. Null legs inside the list are skipped.
        for (core.route.RouteResult leg : nullSafe(legs)) {
            if (leg == null) {
                continue;
            }
            for (com.app.core.model.geo.Position point : leg.getPoints()) {
                int size = merged.positions.size();
                // Each point is compared only with the last point kept, so a point repeated next
                // to itself within one leg is dropped too. For example, legs [A,B] and [B,C] give
                // [A,B,C], while [A,B] and [C,D] keep all four points.
                if (size == 0 || !app.core.util.EqualityUtil.samePosition(merged.positions.get(size - 1), point)) {
                    merged.positions.add(point);
                }
            }
            merged.distance += leg.distance;
            merged.duration += leg.duration;
            // The first non-null origin is kept, and later legs never replace it.
            if (merged.origin == null) {
                merged.origin = leg.origin;
            }
            // The last non-null destination wins, so a trailing leg with no destination leaves the
            // previous leg's destination in place.
            if (leg.destination != null) {
                merged.destination = leg.destination;
            }
        }
        return merged;
    }
}
