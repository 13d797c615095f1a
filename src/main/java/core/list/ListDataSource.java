/*
 * Gives a grouped list's adapter its group and row counts, and binds one row, named by a
 * ScheduledJob, into an ItemHolder.
 */
package core.list;

import app.ui.list.ItemHolder;
import app.ui.list.ScheduledJob;

/**
 * The rows of a list in groups, as the screen's adapter asks for them: how many groups and rows,
 * and the row at a (group, position) bound into its holder.
 */
public interface ListDataSource<TItem extends ItemHolder> {
    int getGroupCount();

    int getItemCount(int group);

    /**
     * The rows of the group; the screens' name for getItemCount.
     */
    default int getCount(int group) {
        // Implementations need only getItemCount; getCount always returns the same number.
        return getItemCount(group);
    }

    void bind(ScheduledJob position, ItemHolder holder);
}
