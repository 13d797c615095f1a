/*
 * Turns flings on a view into swipe callbacks. The touch listener feeds every event to a
 * GestureDetector, whose inner listener picks the dominant axis and direction and calls one of
 * four hooks. The hooks return false here, so subclasses override the ones they handle, and each
 * hook's return value becomes the fling's consumed result.
 */
package app.ui.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SwipeTouchListener implements View.OnTouchListener {

    public final GestureDetector detector;

    public SwipeTouchListener(View view) {
        this.detector = new GestureDetector(view.getContext(), new SwipeGestureListener());
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return this.detector.onTouchEvent(event);
    }

    public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            boolean result = false;
            float diffY = e2.getY() - e1.getY();
            float diffX = e2.getX() - e1.getX();
            if (Math.abs(diffX) > Math.abs(diffY)) {
                // Both the travel in pixels and that axis's velocity must exceed 100. For example,
                // diffX -150, diffY 40 and velocityX -800 call onSwipeLeft, while diffX 90
                // triggers nothing.
                if (Math.abs(diffX) > 100.0f && Math.abs(velocityX) > 100.0f) {
                    if (diffX > 0.0f) {
                        result = onSwipeRight();
                    } else {
                        result = onSwipeLeft();
                    }
                }
            } else if (Math.abs(diffY) > 100.0f && Math.abs(velocityY) > 100.0f) {
                if (diffY > 0.0f) {
                    result = onSwipeBottom();
                } else {
                    result = onSwipeTop();
                }
            }
            return result;
        }
    }

    public boolean onSwipeRight() {
        return false;
    }

    public boolean onSwipeLeft() {
        return false;
    }

    public boolean onSwipeTop() {
        return false;
    }

    public boolean onSwipeBottom() {
        return false;
    }
}
