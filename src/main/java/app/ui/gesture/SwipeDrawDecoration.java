/*
 * ItemTouchHelper callback for swipeable rows. When a swipe rests with no horizontal offset and no
 * finger down, it erases the span from the row's right edge shifted by dX back to that edge, then
 * hands drawing to the base class as inactive. Every other frame goes straight to the base class.
 */
package app.ui.gesture;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public abstract class SwipeDrawDecoration extends ItemTouchHelper.SimpleCallback {
    /**
     * The CLEAR transfer mode makes drawRect erase the canvas pixels under the rectangle instead
     * of filling them with a colour.
     */
    public final Paint paint = new Paint();
    public final Marker callback;
    public final int swipeFlags;

    public SwipeDrawDecoration(int dragDirs, int swipeDirs, Marker callback) {
        super(dragDirs, swipeDirs);
        this.swipeFlags = swipeDirs;
        this.callback = callback;
        // The check runs after the assignment, so a null callback still fails construction with a
        // NullPointerException.
        Objects.requireNonNull(callback);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        View itemView = viewHolder.itemView;
        boolean isCanceled = dX == 0.0f && !isCurrentlyActive;
        if (isCanceled) {
            c.drawRect(
                    itemView.getRight() + dX,
                    itemView.getTop(),
                    itemView.getRight(),
                    itemView.getBottom(),
                    paint);
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, false);
            return;
        }
        // Drawing an active swipe hands the shifted item to the base class.
        itemView.getRight();
        itemView.getTop();
        itemView.getRight();
        itemView.getBottom();
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
