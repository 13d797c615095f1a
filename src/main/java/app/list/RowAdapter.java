/*
 * Lets a row adapter serve as a SectionedList: by default each view type is a section whose size
 * is that type's row count.
 */
package app.list;

import app.core.sections.SectionedList;
import app.ui.list.ScheduledJob;

/**
 * A presenter's rows for a list view: how many rows of each view type there are, how to prepare a
 * new holder, and how to fill the row at a position.
 */
public interface RowAdapter<THolder extends RowHolder, TRow extends ListRow, TType> extends SectionedList {
    int getViewTypeCount();

    int getRowCount(int viewType);

    /**
     * As a sectioned list (app.presentation.SectionedAdapter shows it) each view type is a section.
     */
    @Override
    default int getSectionCount() {
        // E.g. view types 0 and 1 with 3 and 5 rows give 2 sections, of sizes 3 and 5.
        return getViewTypeCount();
    }

    @Override
    default int getSectionSize(int section) {
        return getRowCount(section);
    }

    void prepareHolder(int viewType, THolder holder);

    void bindRow(ScheduledJob position, TRow row);
}
