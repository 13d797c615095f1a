package app.ui.list;

/**
 * The view holder of a list row whose widgets the presenter fills (a RowCollection's row).
 */
public interface RowViewHolder extends ItemHolder {
}
