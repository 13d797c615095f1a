package app.ui.list;

/**
 * The view holder of a list row, filled by the list's presenter.
 */
public interface ItemHolder {
}
