package app.list;

/**
 * One row of a list, as its presenter fills it.
 */
public interface ListRow {
}
