/*
 * Adapter base that appends an optional footer row after the data rows. With three data rows and
 * hasFooter set, getItemCount is 4, position 3 reports view type -65535 and the other positions
 * report -1.
 */
package app.ui.gesture.list;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.list.ScheduledJob;

public abstract class BaseRowAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public boolean hasFooter;

    public abstract int getDataCount();

    public abstract ScheduledJob getRowItem(int position);

    @Override
    public int getItemViewType(int position) {
        boolean isFooter = hasFooter && position == getDataCount();
        return isFooter ? -65535 : -1;
    }

    @Override
    public final int getItemCount() {
        int count = getDataCount();
        return hasFooter ? count + 1 : count;
    }
}
