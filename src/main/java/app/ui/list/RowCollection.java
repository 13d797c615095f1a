/*
 * Adapts a presenter's rows to SectionedList: getSectionCount and getSectionSize forward to size()
 * and dayIndex(section), so an implementation supplies only those counts and the two bind methods.
 */
package app.ui.list;

import app.core.sections.SectionedList;

/**
 * A presenter's rows in sections as a list screen binds them (PickupView.RowList): size()
 * sections, dayIndex(section) rows in a section, each section's header and the row at a (section,
 * position). As a SectionedList it is what app.presentation.SectionedAdapter shows.
 */
public interface RowCollection<THeader, TItem, TType> extends SectionedList {
    int size();

    int dayIndex(int section);

    void bindHeader(int section, THeader header);

    void bindRow(ScheduledJob position, TItem row);

    @Override
    default int getSectionCount() {
        return size();
    }

    @Override
    default int getSectionSize(int section) {
        return dayIndex(section);
    }
}
