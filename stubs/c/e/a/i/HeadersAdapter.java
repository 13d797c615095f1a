// Stand-in: what the sticky-header decoration c.e.a.i.c_2 asks of a list adapter (the header of each position).
package c.e.a.i;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public interface HeadersAdapter<VH extends RecyclerView.ViewHolder> {
    /** The header a position belongs to; a negative id means none. */
    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);

    int getItemCount();
}
