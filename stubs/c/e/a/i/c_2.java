// Stand-in: shrunk name c.e.a.i.c_2, the sticky-header list decoration (the list library is not served for androidx):
// leaves room above each position that starts a header, draws the headers, and keeps the current one pinned to the
// top (c the header cache, f getItemOffsets, j invalidate the cached headers).
package c.e.a.i;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import c.e.a.i.d.b_2;

public class c_2 extends RecyclerView.ItemDecoration {
    @SuppressWarnings("rawtypes")
    private final HeadersAdapter adapter;
    public final b_2 c;

    @SuppressWarnings("rawtypes")
    public c_2(HeadersAdapter adapter) {
        this.adapter = adapter;
        this.c = new b_2(adapter);
    }

    public void j() {
        c.invalidate();
    }

    private boolean startsHeader(int position) {
        long id = adapter.getHeaderId(position);
        return id >= 0 && (position == 0 || adapter.getHeaderId(position - 1) != id);
    }

    public void f(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && position < adapter.getItemCount() && startsHeader(position)) {
            outRect.top = c.a(parent, position).getHeight();
        }
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        f(outRect, view, parent, state);
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int count = parent.getChildCount();
        long drawn = Long.MIN_VALUE;
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position >= adapter.getItemCount()) {
                continue;
            }
            long id = adapter.getHeaderId(position);
            if (id < 0 || id == drawn || (i > 0 && !startsHeader(position))) {
                continue;
            }
            View header = c.a(parent, position);
            int top = child.getTop() - header.getHeight();
            if (i == 0) {
                // The first visible header sticks to the top until the next header pushes it up.
                top = Math.max(parent.getPaddingTop(), top);
                for (int j = 1; j < count; j++) {
                    View next = parent.getChildAt(j);
                    int nextPosition = parent.getChildAdapterPosition(next);
                    if (nextPosition != RecyclerView.NO_POSITION && nextPosition < adapter.getItemCount()
                            && adapter.getHeaderId(nextPosition) != id && startsHeader(nextPosition)) {
                        int nextTop = next.getTop() - c.a(parent, nextPosition).getHeight();
                        top = Math.min(top, nextTop - header.getHeight());
                        break;
                    }
                }
            }
            canvas.save();
            canvas.translate(parent.getPaddingLeft(), top);
            header.draw(canvas);
            canvas.restore();
            drawn = id;
        }
    }
}
