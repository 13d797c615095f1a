package app.list;

/**
 * The view holder of a list row, prepared by the list's presenter when it is made.
 */
public interface RowHolder {
}
