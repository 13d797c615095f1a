/*
 * Animator update listener for wallet items. On each frame it writes the animated integer into the
 * view's bottom margin and requests a layout so the new margin takes effect. The animator must
 * produce Integer values, as ValueAnimator.ofInt does.
 */
package app.presentation;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class MarginAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams layoutParams;
    public final View view;

    public MarginAnimationListener(ViewGroup.MarginLayoutParams marginLayoutParams, View view2) {
        this.layoutParams = marginLayoutParams;
        this.view = view2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = WalletBaseActivity.INITIAL_VALUE;
        this.layoutParams.bottomMargin = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        this.view.requestLayout();
    }
}
