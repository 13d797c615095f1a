/*
 * Runs finishAction when an Animator ends or is cancelled, and does nothing on start or repeat.
 */
package app.ui.anim;

import android.animation.Animator;

public class RunnableAnimatorListener implements Animator.AnimatorListener {
    public Runnable finishAction = null;

    public RunnableAnimatorListener(final Runnable startAction, final Runnable animFinishAction) {
        finishAction = animFinishAction;
    }

    @Override
    public void onAnimationStart(Animator animation) { }

    @Override public void onAnimationEnd(Animator animation) { final Runnable endAction = this.finishAction; if (endAction != null) endAction.run(); }

    /**
     * Cancelling runs the same action as ending; finishAction is read at call time, and null means
     * nothing runs.
     */
    @Override
    public void onAnimationCancel(Animator animation) { final Runnable endAction = this.finishAction; if (endAction != null) endAction.run(); }

    @Override
    public void onAnimationRepeat(Animator animation) { }
}
