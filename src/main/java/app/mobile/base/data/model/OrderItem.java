/*
 * Immutable holder of one openable order's numeric id, with a readable toString.
 */
package app.mobile.base.data.model;

/**
 * One of the orders a launcher can open straight away.
 */
public class OrderItem {
    public final long id;

    public OrderItem(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "OrderItem(id=" + id + ")";
    }
}
