/*
 * Mutable list of openable orders plus the manual-selection flag; size reads the list, and clear
 * empties the list and resets the flag to false.
 */
package app.mobile.base.data.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The orders a launcher may open, and whether the driver has to choose one by hand.
 */
public class OrderList {
    public final List<OrderItem> items = new ArrayList<>();
    /**
     * Set when the driver must pick the order even if there is only one.
     */
    public boolean manualSelection;

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
        manualSelection = false;
    }
}
