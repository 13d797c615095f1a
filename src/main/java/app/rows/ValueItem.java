/*
 * Lets a bound list ask each item for its type value; what TItemType is stays up to the list.
 */
package app.rows;

/**
 * One item of a bound list; its type picks the row's view type.
 */
public interface ValueItem<TItemType> {
    TItemType getType();
}
