package app.list;

import app.rows.RowView;

/**
 * The view of an info row.
 */
public interface InfoRowView extends RowView {
}
