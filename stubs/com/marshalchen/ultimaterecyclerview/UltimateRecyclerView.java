// Stand-in for UltimateRecyclerView (not served; its package needs the old support library): a
// RecyclerView (b) in a frame, with load-more. Its fields keep the shrunk names the code uses:
// o the adapter when it is an app.util.h_2, D the load-more view (none unless set), A whether
// load-more is on. With load-more on, scrolling to the last item asks the listener for more,
// once for each item count.
package com.marshalchen.ultimaterecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class UltimateRecyclerView extends FrameLayout {
    public final RecyclerView b;
    /**
     * The same RecyclerView under the name the scheduled jobs screen's scroll task reads.
     */
    public final RecyclerView list;
    public app.util.h_2 o;
    public View D;
    public boolean A;
    public OnLoadMoreListener loadMoreListener;
    private int requestedAtCount = -1;

    public interface OnLoadMoreListener {
        void loadMore(int itemsCount, int maxLastVisiblePosition);
    }

    public UltimateRecyclerView(Context context) {
        this(context, null);
    }

    public UltimateRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UltimateRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        b = new RecyclerView(context);
        list = b;
        addView(b, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        b.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                checkLoadMore();
            }
        });
    }

    public void setHasFixedSize(boolean hasFixedSize) {
        b.setHasFixedSize(hasFixedSize);
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        b.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        o = adapter instanceof app.util.h_2 ? (app.util.h_2) adapter : null;
        requestedAtCount = -1;
        b.setAdapter(adapter);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
    }

    void checkLoadMore() {
        RecyclerView.Adapter<?> adapter = b.getAdapter();
        RecyclerView.LayoutManager layoutManager = b.getLayoutManager();
        // Only a LinearLayoutManager (or a GridLayoutManager, its subclass) is checked, so a
        // StaggeredGridLayoutManager never asks for more here, though the library handles it.
        if (!A || loadMoreListener == null || adapter == null || !(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int count = adapter.getItemCount();
        int lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        if (count > 0 && lastVisible >= count - 1 && count != requestedAtCount) {
            requestedAtCount = count;
            loadMoreListener.loadMore(count, lastVisible);
        }
    }
}
