/*
 * An AppCompat Toolbar that shares its width between a title/logo container and a right button and
 * a cancel button. The theme attribute toolbarShowLogo chooses title text or logo once inflation
 * finishes. onMeasure caps each visible button at a third of the toolbar's width and shrinks the
 * title container to whatever the other children leave. It also looks up the three views and
 * stores them in fields, so onLayout needs a measure pass to have run first. onLayout then shifts
 * the title container away from either button where the two overlap.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import et.com.trip.addis.ababa.driver.R;

public class TaxiToolbar extends Toolbar {

    public boolean showLogo;

    public View titleContainer;
    public View rightButton;
    public View cancelButton;

    public TaxiToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The flag comes from the theme rather than from this view's XML attributes, so it follows
        // the theme of the surrounding context.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(
            new int[] {
                R.attr.toolbarShowLogo
            }
        );
        showLogo = a.getBoolean(0, false);
        a.recycle();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        findViewById(R.id.toolbar_title).setVisibility(showLogo ? GONE : VISIBLE);
        findViewById(R.id.toolbar_logo).setVisibility(showLogo ? VISIBLE : GONE);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        if (titleContainer.getVisibility() == VISIBLE) {
            int top = titleContainer.getTop();
            int bottom = titleContainer.getBottom();

            if (rightButton.getVisibility() == VISIBLE) {
                int titleRight = titleContainer.getRight();
                int buttonLeft = rightButton.getLeft();

                if (titleRight > buttonLeft) {
                    // The container moves left by the overlap and keeps its width. For example, a
                    // title at 100..300 with the button starting at 260 becomes 60..260.
                    int newLeft = titleContainer.getLeft() - (titleRight - buttonLeft);

                    titleContainer.layout(newLeft, top, buttonLeft, bottom);
                }
            }

            if (cancelButton.getVisibility() == VISIBLE) {
                int titleLeft = titleContainer.getLeft();
                int buttonRight = cancelButton.getRight();

                if (titleLeft < buttonRight) {
                    // This check reads the container's position after any shift for the right
                    // button. For example, a title at 40..240 with the cancel button ending at 80
                    // becomes 80..280.
                    int newRight = titleContainer.getRight() + (buttonRight - titleLeft);

                    titleContainer.layout(buttonRight, top, newRight, bottom);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int toolbarWidth = getMeasuredWidth();
        // On a 1080px toolbar, each button may measure at most 360px.
        int buttonWidth = toolbarWidth/3;

        rightButton = findViewById(R.id.toolbar_button_right);
        if (rightButton.getVisibility() == VISIBLE) {
            int measureSpec = MeasureSpec.makeMeasureSpec(buttonWidth, MeasureSpec.AT_MOST);
            rightButton.measure(measureSpec, heightMeasureSpec);
        }

        cancelButton = findViewById(R.id.toolbar_cancel);
        if (cancelButton.getVisibility() == VISIBLE) {
            int measureSpec = MeasureSpec.makeMeasureSpec(buttonWidth, MeasureSpec.AT_MOST);
            cancelButton.measure(measureSpec, heightMeasureSpec);
        }

        int remainingWidth = toolbarWidth;
        // Every child except the title container is subtracted. For example, 1080 minus buttons of
        // 300 and 200 leaves 580 for the title.
        for (int i = 0, n = getChildCount(); i < n; i++) {
            View child = getChildAt(i);

            if (child.getId() != R.id.toolbar_title_logo_container) {
                remainingWidth -= child.getMeasuredWidth();
            }
        }

        titleContainer = findViewById(R.id.toolbar_title_logo_container);
        // The title is measured again only when it wants more than is left. AT_MOST lets it come
        // out narrower than the remaining width.
        if (remainingWidth < titleContainer.getMeasuredWidth()) {
            int measureSpec = MeasureSpec.makeMeasureSpec(remainingWidth, MeasureSpec.AT_MOST);
            titleContainer.measure(measureSpec, heightMeasureSpec);
        }
    }

}
