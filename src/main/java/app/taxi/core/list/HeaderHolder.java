package app.taxi.core.list;

/**
 * The view holder of a section header, filled by the list's presenter.
 */
public interface HeaderHolder {
}
