/*
 * A horizontal progress bar that shows a timed progress run. The constructor takes the
 * progressDrawable from the XML attributes and falls back to a default drawable when none is
 * given. animateProgress drives a ValueAnimator from 0 to the time limit over that many
 * milliseconds, and ProgressAnimationListener turns each update into progress. The animator field
 * is shared state: a new run and detaching from the window both cancel the previous animator
 * first.
 */
package com.lanviren.platform.android.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import b.h.c.b.h_2;

import app.ui.gesture.ProgressAnimationListener;

import et.com.trip.addis.ababa.driver.R;

public class TimeLine extends ProgressBar {
    public ValueAnimator animator;

    public TimeLine(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.style.Widget_ProgressBar_Horizontal);

        Drawable progressDrawable = null;

        // Only the standard progressDrawable attribute is requested, so index 0 of the TypedArray
        // refers to it.
        int[] attr = {android.R.attr.progressDrawable};
        TypedArray ta = getContext().obtainStyledAttributes(attrs, attr);
        progressDrawable = ta.getDrawable(0);
        ta.recycle();

        if (progressDrawable == null) {
            progressDrawable = h_2.a(getResources(), R.drawable.timeline_progress_default, null);
        }

        setProgressDrawable(progressDrawable);
    }

    public void animateProgress(long timeLimit, long secondsLeft, boolean runFromMax) {
        // Stops the earlier run and removes its listeners before the field is replaced, so the old
        // animator stops updating this bar.
        cancelAnimation();
        setMax((int) timeLimit);

        animator = ValueAnimator.ofInt(0, getMax());
        animator.removeAllUpdateListeners();

        ProgressAnimationListener updateListener =
                new ProgressAnimationListener(this, runFromMax, timeLimit, secondsLeft);
        animator.addUpdateListener(updateListener);

        animator.setIntValues(0, getMax());
        animator.setDuration(timeLimit);
        animator.start();
    }

    public void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        cancelAnimation();
        super.onDetachedFromWindow();
    }
}
