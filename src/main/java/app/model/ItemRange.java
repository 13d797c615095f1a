/*
 * A fixed run of rows held as two final ints; neither is checked for sign or range.
 */
package app.model;

/**
 * A run of list rows: count rows from position start.
 */
public class ItemRange {
    public final int start;
    public final int count;

    public ItemRange(final int start, final int count) {
        this.start = start;
        this.count = count;
    }
}
