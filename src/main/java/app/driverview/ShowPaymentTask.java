/*
 * Shows or hides the TipsToggle's view with an animation. It passes the activity's started flag
 * and the given integer mode to ViewAnimations.
 */
package app.driverview;

import app.ui.anim.ViewAnimations;

import com.lanviren.taxi.newdriver.view.DriverPaymentActivity.TipsToggle;

public final class ShowPaymentTask implements Runnable {
    public final TipsToggle toggle;

    public final boolean isPaid;
    public final int paymentMode;

    public ShowPaymentTask(TipsToggle tipsToggle, boolean z, int i) {
        this.toggle = tipsToggle;
        this.isPaid = z;
        this.paymentMode = i;
    }

    @Override
    public final void run() {
        // The activity's detailsShown is updated before animating, so it holds the target state
        // even while the animation runs.
        toggle.activity.detailsShown = isPaid;
        ViewAnimations.setVisibilityAnimated(toggle.view, isPaid, toggle.activity.started, paymentMode);
    }
}
