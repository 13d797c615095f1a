/*
 * Shows and hides views by animating their layout height, and maps EnterAmountPresenter.Direction
 * values to activity enter and exit animation resources. Showing hands off to
 * ExpandHeightOnPreDraw, which waits until the view is measured. Hiding shrinks the current height
 * to zero and then sets the view GONE. Both paths cancel any running view animation first.
 */
package app.ui.anim;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.screen.EnterAmountPresenter;

import et.com.trip.addis.ababa.driver.R;

public class ViewAnimations {
    public static final Logger LOG = LoggerFactory.getLogger(ViewAnimations.class);

    /**
     * setVisibilityAnimated under the main screen's name.
     */
    public static void setViewInVisibleMode(View view, boolean visible, boolean animated, int animationDuration) {
        setVisibilityAnimated(view, visible, animated, animationDuration);
    }

    /**
     * Without animation the change is immediate; hidden means GONE, so the view gives up its
     * layout space.
     */
    public static void setVisibilityAnimated(View view, boolean visible, boolean animated, int animationDuration) {
        if (animated) {
            if (visible) {
                Animation animation = view.getAnimation();
                if (animation != null) {
                    // Cancelling a running collapse restores its original layout height, so the
                    // expand starts from a known value.
                    animation.cancel();
                }
                // Expands the view once it has been measured
                view.getViewTreeObserver().addOnPreDrawListener(new ExpandHeightOnPreDraw(view, animationDuration));
                // The view becomes VISIBLE after the listener is added, so the next layout pass
                // measures it and the listener sees a nonzero height.
                view.setVisibility(View.VISIBLE);
            } else {
                ViewAnimations.collapse(view, animationDuration);
            }
        } else {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void collapse(final View v, int animationDuration) {
        Animation animation = v.getAnimation();
        if (animation != null) {
            animation.cancel();
        }

        // The start is the height currently on screen; originalHeight is the layout-param value,
        // possibly WRAP_CONTENT or MATCH_PARENT, which is put back at the end.
        final int initialHeight = v.getHeight();
        final int originalHeight = v.getLayoutParams().height;

        Animation a = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // Hiding first and then restoring the layout height means the view takes its
                    // normal size when it is next shown without animation.
                    v.setVisibility(View.GONE);
                    v.getLayoutParams().height = originalHeight;
                } else {
                    // E.g. an initial height of 300 at time 0.4 gives 300 - 120 = 180.
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public void cancel() {
                super.cancel();
                // Cancelling restores the layout height but leaves visibility as it is.
                v.getLayoutParams().height = originalHeight;
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration(animationDuration);
        v.startAnimation(a);
    }

    /**
     * Returns 0, meaning no resource, for DEFAULT_SYSTEM and for any value not listed.
     */
    public static int enterAnimationRes(EnterAmountPresenter.Direction direction) {
        switch (direction) {
            case FROM_BOTTOM:
                return R.anim.activity_enter_from_bottom;
            case TO_BOTTOM:
                return R.anim.activity_stay_vertical;
            case LEFT_TO_RIGHT:
                return R.anim.activity_enter_from_left;
            case RIGHT_TO_LEFT:
                return R.anim.activity_enter_from_right;
            // No return here: the case falls through to default and yields 0 after the warning.
            case DEFAULT_SYSTEM:
                ((Binding) LOG).warn("Trying get res for DEFAULT_SYSTEM animation.");
            default:
                return 0;
        }
    }

    /**
     * Pairs with enterAnimationRes. For each direction the two give the enter and exit resources
     * of one transition, and 0 for DEFAULT_SYSTEM or unlisted values.
     */
    public static int exitAnimationRes(EnterAmountPresenter.Direction direction) {
        switch (direction) {
            case FROM_BOTTOM:
                return R.anim.activity_stay_vertical;
            case TO_BOTTOM:
                return R.anim.activity_exit_to_bottom;
            case LEFT_TO_RIGHT:
                return R.anim.activity_exit_to_right;
            case RIGHT_TO_LEFT:
                return R.anim.activity_exit_to_left;
            case DEFAULT_SYSTEM:
                ((Binding) LOG).warn("Trying get res for DEFAULT_SYSTEM animation.");
            default:
                return 0;
        }
    }
}
