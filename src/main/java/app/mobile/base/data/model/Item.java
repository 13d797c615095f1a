/*
 * Mutable record of one account item, with a final key, a fare that can be assigned after
 * construction and a cancelled flag; toString prints all three.
 */
package app.mobile.base.data.model;

import app.model.Money;

/**
 * One item of the driver's account, kept by key: its fare once it has been priced, and whether it
 * was cancelled.
 */
public class Item {
    public final String key;
    public Money fare;
    public boolean isCancelled;

    public Item(String key, Money fare, boolean isCancelled) {
        this.key = key;
        this.fare = fare;
        this.isCancelled = isCancelled;
    }

    @Override
    public String toString() {
        return "Item(key=" + key + ", fare=" + fare + ", isCancelled=" + isCancelled + ")";
    }
}
