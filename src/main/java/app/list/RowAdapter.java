package app.list;

import app.ui.list.ScheduledJob;

/**
 * A presenter's rows for a list view: how many rows of each view type there are, how to prepare a
 * new holder, and how to fill the row at a position.
 */
public interface RowAdapter<THolder extends RowHolder, TRow extends ListRow, TType> {
    int getViewTypeCount();

    int getRowCount(int viewType);

    void prepareHolder(int viewType, THolder holder);

    void bindRow(ScheduledJob position, TRow row);
}
