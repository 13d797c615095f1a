/*
 * Grows a view from zero height once it has a nonzero measured height. On that first pre-draw the
 * listener unregisters itself, sets the layout height to 0 and animates it back up to the measured
 * height. The duration in milliseconds is the second constructor argument. The original
 * layout-param height is restored at the end or on cancel.
 */
package app.ui.anim;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ExpandHeightOnPreDraw implements ViewTreeObserver.OnPreDrawListener {
	public final View view;
	public final int targetHeight;

	public ExpandHeightOnPreDraw(View view, int targetHeight) {
		this.view = view;
		this.targetHeight = targetHeight;
	}

	@Override
	public boolean onPreDraw() {
		final int originalHeight = view.getLayoutParams().height;
		final int measuredHeight = view.getMeasuredHeight();
		// Until the view is measured, returning true lets the frame draw and keeps the listener
		// registered to try again on the next frame.
		if (measuredHeight > 0) {
			view.getViewTreeObserver().removeOnPreDrawListener(this);
			Animation animation = new Animation() {
				@Override
				public void applyTransformation(float interpolatedTime, Transformation t) {
					if (interpolatedTime == 1) {
						view.getLayoutParams().height = originalHeight;
					} else {
						// E.g. a measured height of 200 at time 0.25 gives 50.
						view.getLayoutParams().height = (int) (measuredHeight * interpolatedTime);
					}
					view.requestLayout();
				}

				@Override
				public void cancel() {
					super.cancel();
					view.getLayoutParams().height = originalHeight;
				}

				@Override
				public boolean willChangeBounds() {
					return true;
				}
			};
			// The view is set to height 0 before any frame is drawn, and returning false skips
			// this draw, so the view never appears at full size first.
			view.getLayoutParams().height = 0;
			view.requestLayout();
			animation.setDuration(targetHeight);
			view.startAnimation(animation);
			return false;
		}
		return true;
	}
}
