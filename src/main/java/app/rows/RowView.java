package app.rows;

/**
 * The view of one list row, filled by the list's binding.
 */
public interface RowView {
}
