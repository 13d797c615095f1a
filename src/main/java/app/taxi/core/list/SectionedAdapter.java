/*
 * Extends SectionedList with counting and binding: the list view asks for the section count and
 * each section's item count, then calls bindHeader and bindItem to fill its views.
 */
package app.taxi.core.list;

import app.core.sections.SectionedList;
import app.ui.list.ScheduledJob;

/**
 * A presenter's sectioned list for a list view: the sections and their item counts, how to fill a
 * section's header and the item at a (section, position).
 */
public interface SectionedAdapter<THeader, TItem, TType> extends SectionedList {
    @Override
    int getSectionCount();

    int getItemCount(int section);

    /**
     * Answers SectionedList's section size with this interface's item count, so implementers write
     * only getItemCount.
     */
    @Override
    default int getSectionSize(int section) {
        return getItemCount(section);
    }

    void bindHeader(int section, THeader header);

    void bindItem(ScheduledJob position, TItem item);
}
