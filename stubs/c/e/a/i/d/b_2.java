// Stand-in: shrunk name c.e.a.i.d.b_2, the sticky-header decoration's header view cache (a the laid-out header view
// of a position).
package c.e.a.i.d;

import android.view.View;
import android.view.ViewGroup;
import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.RecyclerView;
import c.e.a.i.HeadersAdapter;

public final class b_2 {
    @SuppressWarnings("rawtypes")
    private final HeadersAdapter adapter;
    private final LongSparseArray<RecyclerView.ViewHolder> headers = new LongSparseArray<>();

    @SuppressWarnings("rawtypes")
    public b_2(HeadersAdapter adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public View a(RecyclerView parent, int position) {
        long id = adapter.getHeaderId(position);
        RecyclerView.ViewHolder holder = headers.get(id);
        if (holder == null) {
            holder = adapter.onCreateHeaderViewHolder(parent);
            adapter.onBindHeaderViewHolder(holder, position);
            View header = holder.itemView;
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            int widthSpec = View.MeasureSpec.makeMeasureSpec(Math.max(width, 0), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
            header.measure(ViewGroup.getChildMeasureSpec(widthSpec, 0, header.getLayoutParams().width),
                    ViewGroup.getChildMeasureSpec(heightSpec, 0, header.getLayoutParams().height));
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            headers.put(id, holder);
        }
        return holder.itemView;
    }

    public void invalidate() {
        headers.clear();
    }
}
