/*
 * Keeps two structures in step: a TreeMap from day to that day's sorted list, and dayByItem from
 * order to the day it was filed under. Subclasses supply only dayOf; the ascending flag fixes both
 * the order of days and the order within a day. Positions come back as ScheduledJob section and
 * index, where the section is the number of days listed before the order's day.
 */
package app.schedule;

import app.driver.state.ActiveOrderInfo;
import app.message.SortOrder;
import app.ui.list.ScheduledJob;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Orders grouped into days for a sectioned list: one section per day (dayOf gives an order's day),
 * and in each section the orders of that day by the sort order's time. Days and orders run oldest
 * first when ascending, newest first otherwise.
 */
public abstract class TimeIndex {
    public final SortOrder sortOrder;
    public final boolean ascending;
    /**
     * The orders of each day, in list order.
     */
    public final TreeMap<Long, List<ActiveOrderInfo>> items;
    /**
     * Filled by add and emptied by remove, so it always holds exactly the listed orders and the
     * day each was filed under.
     */
    public final Map<ActiveOrderInfo, Long> dayByItem = new HashMap<>();
    public final Comparator<ActiveOrderInfo> itemOrder;

    public TimeIndex(SortOrder sortOrder, boolean ascending) {
        this.sortOrder = sortOrder;
        this.ascending = ascending;
        Comparator<Long> dayOrder = Comparator.naturalOrder();
        // The reversed comparator makes the map's iteration order the section order, so keySet and
        // headMap need no further sorting.
        this.items = new TreeMap<>(ascending ? dayOrder : dayOrder.reversed());
        // Orders without a time sort first; when descending, reversed() puts them last. timeOf is
        // consulted on every comparison, so an order's time must not change while it is listed, or
        // binary search lands in the wrong place.
        Comparator<ActiveOrderInfo> byTime = Comparator.comparing(item -> timeOf(item), Comparator.nullsFirst(Comparator.<Long>naturalOrder()));
        this.itemOrder = ascending ? byTime : byTime.reversed();
    }

    /**
     * The day (days since the epoch) the order is listed under.
     */
    public abstract long dayOf(ActiveOrderInfo item);

    /**
     * The time an order is sorted by within its day.
     */
    public static Long timeOf(ActiveOrderInfo item, SortOrder sortOrder) {
        switch (sortOrder) {
            case BY_CLOSED_TIME:
                return item.getEndTime();
            case BY_PICKUP_TIME:
                return item.getSeqNumber();
            case BY_CREATED_TIME:
            default:
                return item.getCreatedAt();
        }
    }

    public Long timeOf(ActiveOrderInfo item) {
        return timeOf(item, sortOrder);
    }

    /**
     * Adds the order under its day; false if it is listed already.
     */
    public boolean add(ActiveOrderInfo item) {
        // Keyed by the order's equals and hashCode, so an equal order is refused even when it is
        // another object.
        if (dayByItem.containsKey(item)) {
            return false;
        }
        // dayOf is called once here and the result stored in dayByItem, so later removal finds the
        // order even if dayOf would now give another day.
        long day = dayOf(item);
        List<ActiveOrderInfo> dayItems = items.get(day);
        if (dayItems == null) {
            dayItems = new ArrayList<>();
            items.put(day, dayItems);
        }
        // binarySearch gives the match's index or -(insertion point)-1. Times [10, 20, 30] with
        // 25: -3, so index 2; with 20: found at 1, inserted at 2, after whichever equal entry the
        // search hit.
        int index = Collections.binarySearch(dayItems, item, itemOrder);
        dayItems.add(index < 0 ? -index - 1 : index + 1, item);
        dayByItem.put(item, day);
        return true;
    }

    /**
     * Where the order stands in the list, or null if it isn't listed.
     */
    public ScheduledJob jobFor(ActiveOrderInfo item) {
        Long day = dayByItem.get(item);
        if (day == null) {
            return null;
        }
        // indexOf scans that day's list using equals, so the cost grows with the number of orders
        // on that day.
        return new ScheduledJob(sectionOf(day), items.get(day).indexOf(item));
    }

    /**
     * Removes the order listed under the given day; returns where it stood, or null.
     */
    public ScheduledJob remove(ActiveOrderInfo item, long day) {
        List<ActiveOrderInfo> dayItems = items.get(day);
        if (dayItems == null) {
            return null;
        }
        int position = dayItems.indexOf(item);
        if (position < 0) {
            return null;
        }
        // The section is taken before removing, so it describes the list as it stood, even when
        // this day is about to disappear.
        ScheduledJob job = new ScheduledJob(sectionOf(day), position);
        dayItems.remove(position);
        // An emptied day is dropped so no empty section is left; every later section moves down by
        // one.
        if (dayItems.isEmpty()) {
            items.remove(day);
        }
        // Reached only when the order was found under this day; an order listed under another day
        // keeps its entry.
        dayByItem.remove(item);
        return job;
    }

    public ScheduledJob remove(ActiveOrderInfo item) {
        Long day = dayByItem.get(item);
        // Uses the stored day rather than dayOf, so an order filed under a day that dayOf no
        // longer gives is still found.
        return day == null ? null : remove(item, day);
    }

    /**
     * The day of the given section.
     */
    public Long dayAt(int section) {
        // Copies the keys on every call; a section outside the list throws
        // IndexOutOfBoundsException.
        return getTimes().get(section);
    }

    public int countOn(long day) {
        List<ActiveOrderInfo> dayItems = items.get(day);
        return dayItems == null ? 0 : dayItems.size();
    }

    public ActiveOrderInfo itemOf(ScheduledJob job) {
        // A job taken before a later add or remove may point at another order or throw, since
        // positions shift.
        return items.get(dayAt(job.section)).get(job.position);
    }

    /**
     * The listed days, in list order.
     */
    public List<Long> getTimes() {
        // A fresh copy: changing it does not touch the index.
        return new ArrayList<>(items.keySet());
    }

    public int sectionOf(long day) {
        // headMap follows the map's comparator, so this counts the days before this one in list
        // order, listed or not. Days {5, 7, 9}: sectionOf(9) is 2 when ascending, 0 when
        // descending.
        return items.headMap(day).size();
    }

    public void clear() {
        items.clear();
        dayByItem.clear();
    }

    /**
     * Lists every order again under the day dayOf gives now (for example after the time zone
     * changed).
     */
    public void regroup() {
        // Copied before clear, which would otherwise empty the key set being walked.
        List<ActiveOrderInfo> all = new ArrayList<>(dayByItem.keySet());
        clear();
        for (ActiveOrderInfo item : all) {
            // Each add calls dayOf afresh, so an order whose day changed moves to its new section,
            // and the order within each day is rebuilt by the comparator.
            add(item);
        }
    }
}
