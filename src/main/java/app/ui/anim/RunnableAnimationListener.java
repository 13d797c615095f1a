/*
 * Runs one Runnable when a view animation starts and another when it ends, and does nothing on a
 * repeat.
 */
package app.ui.anim;

import android.view.animation.Animation;

public class RunnableAnimationListener implements Animation.AnimationListener {

    public Runnable startAction = null;
    public Runnable endAction;

    /**
     * With this constructor endAction stays null, so the end of the animation runs nothing.
     */
    public RunnableAnimationListener(final Runnable animStartingAction) {
        startAction = animStartingAction;
    }

    public RunnableAnimationListener(final Runnable animStartingAction,  final Runnable animFinishAction) {
        startAction = animStartingAction;
        endAction = animFinishAction;
    }

    /**
     * The fields are read when the callback fires, so a Runnable set or cleared after construction
     * still takes effect, and null means no action.
     */
    @Override public void onAnimationStart(Animation animation) { final Runnable startAction = this.startAction; if (startAction != null) startAction.run(); }

    @Override public void onAnimationEnd(Animation animation) { final Runnable endAction = this.endAction; if (endAction != null) endAction.run(); }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
