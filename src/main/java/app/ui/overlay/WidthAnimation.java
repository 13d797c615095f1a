/*
 * Animation that changes a view's layout width linearly, starting at startWidth and moving by
 * widthDelta over its run, with a layout request on each frame.
 */
package app.ui.overlay;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.lanviren.taxi.android.presentation.widget.SlideToUnlock;

/**
 * An animation that can collapse and expand the width of a view.
 */
public class WidthAnimation extends Animation {
	public final int startWidth;
	public final int widthDelta;
	public final View targetView;

	public WidthAnimation(SlideToUnlock slideToUnlock, View v,
						  int startWidth, int widthDelta) {
		super();
		targetView = v;
		this.startWidth = startWidth;
		this.widthDelta = widthDelta;
	}

	@Override
	public void applyTransformation(float interpolatedTime, Transformation t) {
		// A positive delta narrows the view and a negative one widens it; e.g. start 400 and delta
		// 300 at time 0.5 give 250.
		targetView.getLayoutParams().width = (int) (startWidth - (widthDelta * interpolatedTime));
		targetView.requestLayout();
	}

	@Override
	public boolean willChangeBounds() {
		return true;
	}
}
