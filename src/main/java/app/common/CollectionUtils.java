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
        return isEmpty(list) ? null : list.get(0);
    }

    public static <K, V> Iterable<Map.Entry<K, V>> iterate(Map<K, V> map) {
        return map == null ? Collections.<Map.Entry<K, V>>emptySet() : map.entrySet();
    }
}
