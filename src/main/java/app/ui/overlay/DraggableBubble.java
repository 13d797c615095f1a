/*
 * Shows a view as a draggable floating window above the activity and keeps its position as a
 * fraction of the host's visible area. The constructor builds the window parameters, inflates the
 * bubble and installs the drag handler. attach adds the window once and puts a global-layout
 * listener on the activity's root view. On each layout pass the listener recomputes bounds and
 * moves the bubble to the stored ratios, and each drag updates those ratios. bounds is set only by
 * updateBounds, which reads anchorView, so attach must run before layout callbacks or drags use
 * it.
 */
package app.ui.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Build;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import app.util.AppUtils;

import et.com.trip.addis.ababa.driver.R;

public class DraggableBubble {
    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public int bubbleSize;
    public View bubbleView;
    public View anchorView;
    /**
     * Fractions of the bounds' width and height that place the bubble; the drag handler rewrites
     * them.
     */
    public float horizontalRatio = 0.8f;
    public float verticalRatio = 0.55f;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        public int x;
        public int y;

        @Override
        public void onGlobalLayout() {
            updateBounds();
            // E.g. bounds left 0, width 1000 and ratio 0.8 give x = 800.
            x = bounds.left + (int) (bounds.width() * horizontalRatio);
            y = bounds.top + (int) (bounds.height() * verticalRatio);
            // A position with x or y at 0 or below is skipped, and the bubble stays where it is.
            if (x > 0 && y > 0) {
                // Comparing first avoids a window update on every layout pass.
                if (layoutParams.x != x || layoutParams.y != y) {
                    layoutParams.x = x;
                    layoutParams.y = y;
                    windowManager.updateViewLayout(bubbleView, layoutParams);
                    // Before Android N the listener removes itself after its first move, so later
                    // layout changes no longer reposition the bubble there.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                        AppUtils.removeLayoutListener(anchorView, layoutListener);
                }
            }
        }
    };
    public boolean attached;
    /**
     * Area on screen that the bubble's top-left corner may occupy.
     */
    public Rect bounds;

    /**
     * Adds the bubble on the first call; on later calls it moves the layout listener from the
     * previous anchor. Either way the listener ends up on this activity's root view.
     */
    public void attach(Activity activity) {
        // Re-attaching takes the listener off the previous root view, so only one anchor drives
        // the position.
        if (attached) {
            AppUtils.removeLayoutListener(anchorView, layoutListener);
        } else {
            windowManager.addView(bubbleView, layoutParams);
            attached = true;
        }
        anchorView = activity.findViewById(android.R.id.content).getRootView();
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public DraggableBubble(Activity hostActivity) {
        // Android O and later require TYPE_APPLICATION_OVERLAY for app overlay windows; older
        // versions use TYPE_PHONE.
        int windowType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
		// FLAG_NOT_FOCUSABLE keeps key input and touches outside the bubble going to the windows
		// below.
		layoutParams = new WindowManager.LayoutParams(
			WindowManager.LayoutParams.WRAP_CONTENT,
			WindowManager.LayoutParams.WRAP_CONTENT,
			windowType,
			WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
			PixelFormat.TRANSLUCENT);

        windowManager = (WindowManager) hostActivity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        bubbleView = ((LayoutInflater) hostActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.demo_round_view, null);
        int dimensionPixelSize = hostActivity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_elevation);
        // Sets the bubble's elevation
        b.h.j.o.u(bubbleView, (float) dimensionPixelSize);
        // TOP|LEFT makes x and y offsets from the screen's top-left corner, matching the raw touch
        // coordinates used while dragging.
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        // The diameter is subtracted from the bounds so the whole bubble stays inside the visible
        // area.
        bubbleSize = hostActivity.getResources().getDimensionPixelSize(R.dimen.demo_round_view_diameter);
        bubbleView.setOnTouchListener(new View.OnTouchListener() {
            public int startX;
            public int startY;
            public float touchStartX;
            public float touchStartY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // The window position and the raw touch point are recorded on touch-down;
                        // each move applies the finger's offset from them.
                        startX = layoutParams.x;
                        startY = layoutParams.y;
                        touchStartX = event.getRawX();
                        touchStartY = event.getRawY();
                        Vibrator vibrator = (Vibrator) v.getContext().getSystemService(Context.VIBRATOR_SERVICE);
                        vibrator.vibrate(20L);
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        // E.g. a start x of 800 with the finger moving from 900 to 850 gives nextX
                        // = 750.
                        int nextX = startX + (int) (event.getRawX() - touchStartX);
                        int nextY = startY + (int) (event.getRawY() - touchStartY);
                        // A move that would leave the bounds is dropped entirely rather than
                        // clamped.
                        if (bounds.contains(nextX, nextY)) {
                            layoutParams.x = nextX;
                            layoutParams.y = nextY;
                            // Storing the ratios lets the next layout pass put the bubble at the
                            // same relative spot.
                            horizontalRatio = Math.abs((float) (nextX - bounds.left) / bounds.width());
                            verticalRatio = Math.abs((float) (layoutParams.y - bounds.top) / bounds.height());
                            windowManager.updateViewLayout(bubbleView, layoutParams);
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                        return true;
                }
                // Other actions are not consumed.
                return false;
            }
        });
    }

	/**
	 * Bounds start at the anchor's on-screen origin and span the visible display frame, less
	 * bubbleSize on the right and bottom. E.g. origin (0, 50), a 1080x1800 frame and a 100-pixel
	 * bubble give (0, 50, 980, 1750).
	 */
	public final void updateBounds() {
		int[] location = new int[2];
		Rect displayFrame = new Rect();
		anchorView.getLocationOnScreen(location);
		anchorView.getWindowVisibleDisplayFrame(displayFrame);

		int w = displayFrame.right - displayFrame.left;
		int h = displayFrame.bottom - displayFrame.top;
		int left = location[0];
		int top = location[1];
		int right = w + left - bubbleSize;
		int bottom = h + top - bubbleSize;
		bounds = new Rect(left, top, right, bottom);
    }
}
