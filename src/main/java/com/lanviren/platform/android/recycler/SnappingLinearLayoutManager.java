/*
 * Replaces the list's default smooth scroll with a custom scroller. Each smoothScrollToPosition
 * call builds a new inner scroller, gives it the requested position as its target and starts it.
 * The scroller then asks the enclosing manager for the scroll direction toward that position.
 */
package com.lanviren.platform.android.recycler;

import android.content.Context;
import android.graphics.PointF;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.u.b.o;

public class SnappingLinearLayoutManager extends LinearLayoutManager {
    public SnappingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        SnappingSmoothScroller smoothScroller = new SnappingSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);

        startSmoothScroll(smoothScroller);
    }

    /**
     * It is an inner, non-static class so that it can call the enclosing manager's
     * computeScrollVectorForPosition.
     */
    public class SnappingSmoothScroller extends o {
        public SnappingSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF a(int targetPosition) {
            return SnappingLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        // Aligns the target view with the start of the list
        @Override
        public int h() {
            return -1;
        }
    }
}
