/*
 * A slide-to-confirm control inflated from a layout with a label and a thumb container whose width
 * grows as the user drags. onTouchEvent tracks the drag and widens the thumb. On release, if the
 * drag covered more than half of slideRange, it disables the control and fires the stored click
 * listener. Whenever a slide ends, the thumb is animated from its measured width toward that width
 * minus thumbWidth. setEnabled, setColorOn and setTextOn all re-run updateAppearance. The
 * constructor's thumbWidth is a local value and does not assign the thumbWidth or slideRange
 * fields. A SlideToUnlockInitRunnable is posted once construction is done.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import b.h.b.g_2;

import app.ui.display.DisplayUtils;
import app.ui.display.StyleAttrs;
import app.ui.overlay.SlideToUnlockInitRunnable;
import app.ui.overlay.WidthAnimation;

import et.com.trip.addis.ababa.driver.R;

import java.util.Collections;
import java.util.List;

public class SlideToUnlock extends RelativeLayout {

    public boolean sliding = false;

    public View thumbContainer;
    public TextView label;

    public int colorOn;
    public int colorOff;
    public String textOn;

    public int slideRange;
    public int thumbWidth;
    public float touchStartX;
    public float touchOffset;

    public OnClickListener clickListener;

    public SlideToUnlock(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (isInEditMode()) {
            return;
        }

        LayoutInflater layoutInflater
                = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        layoutInflater.inflate(R.layout.slidetounlock_widget, this, true);

        label = findViewById(R.id.slide_to_unlock_text);
        thumbContainer = findViewById(R.id.slide_to_unlock_thumb_container);
        ImageView thumbImage = findViewById(R.id.slide_to_unlock_thumb_image);

        TypedArray a = context.obtainStyledAttributes(attrs, StyleAttrs.layoutAttrs);
        textOn = a.getString(3);

        Drawable arrow = g_2.e0(a.getDrawable(5));
        g_2.X(arrow, a.getColor(6, Color.BLACK));
        colorOff = a.getColor(0, Color.BLACK);
        colorOn = a.getColor(1, Color.BLACK);
        final float thumbWidth = a.getDimension(7, DisplayUtils.dpToPx(context, 32f));
        final float padding = getResources().getDimension(R.dimen.padding_full); // extra label padding
        // The label's left padding clears the thumb. For example, a 32dp thumb at density 2 (64px)
        // plus 16px of padding gives 80px.
        label.setPadding((int) (thumbWidth + padding), 0, (int) padding, 0);
        int textColor = a.getColor(2, Color.BLACK);
        a.recycle();

        label.setTextColor(textColor);
        thumbContainer.setMinimumWidth((int) thumbWidth);
        thumbImage.setImageDrawable(arrow);

        // post queues the runnable on the view's message queue, so it runs after this constructor
        // returns rather than inside it.
        post(new SlideToUnlockInitRunnable(this));

        updateAppearance();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {

        super.onSizeChanged(w, h, oldw, oldh);

        // On API 29 and later the whole view is excluded from system edge gestures, so a drag
        // starting near the screen edge reaches the slider instead of triggering back navigation.
        final List<Rect> rects = Collections.singletonList(new Rect(0, 0, w, h));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setSystemGestureExclusionRects(rects);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled slider, including one that was just completed, ignores all touches.
        if (!isEnabled()) return false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                sliding = true;
                touchStartX = event.getX();
                // The offset keeps the thumb edge under the finger. With thumbWidth 64 and a touch
                // at x 20, the offset is 44, and moving to x 120 gives width 164.
                touchOffset = thumbWidth - touchStartX;

                return true;
            case MotionEvent.ACTION_MOVE:
                int v = (int) (event.getX() + touchOffset);

                if (sliding) {
                    // Widths up to 80% of thumbWidth are ignored. With thumbWidth 64, a move must
                    // reach more than 51.2 before the thumb resizes.
                    if (v > thumbWidth * 0.80f) {
                        thumbContainer.getLayoutParams().width = v;
                        thumbContainer.requestLayout();
                    }
                }

                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:

                if (sliding) {
                    // Progress is measured from the down point. With slideRange 400, a 250px drag
                    // gives 0.625, which passes; a drag of 200 gives exactly 0.5, which does not.
                    if ((event.getX() - touchStartX) / slideRange > 0.5f) {
                        // Disabling comes before the callback. Through updateAppearance it hides
                        // the thumb and switches to colorOff, and it blocks further touches.
                        setEnabled(false);
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }

                    final int w = thumbContainer.getMeasuredWidth();
                    WidthAnimation a = new WidthAnimation(
                        this,
                        thumbContainer,
                        w,
                        w - thumbWidth
                    );

                    // The duration is 4ms per dp of thumbWidth. A 64px thumb at density 2 is 32dp,
                    // giving 128ms.
                    a.setDuration((int) (4f * thumbWidth / thumbContainer.getContext().getResources().getDisplayMetrics().density));

                    thumbContainer.startAnimation(a);
                    sliding = false;
                }

                break;
            default:
                break;
        }

        return false;
    }

    public final void updateAppearance() {
        // The label shows textOn in both states; only the colours and the thumb's visibility
        // change.
        label.setText(textOn);
        if (isEnabled()) {
            label.setBackgroundColor(colorOn);
            thumbContainer.setBackgroundColor(colorOn);
            thumbContainer.setVisibility(VISIBLE);
        } else {
            label.setBackgroundColor(colorOff);
            thumbContainer.setBackgroundColor(colorOff);
            thumbContainer.setVisibility(INVISIBLE);
        }
    }

    public void setColorOn(int colorOn) {
        this.colorOn = colorOn;
        updateAppearance();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateAppearance();
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // The listener is only stored, not passed to View. A plain tap never fires it; only a
        // completed slide does.
        clickListener = l;
    }

    public void setTextOn(String textOn) {
        this.textOn = textOn;
        updateAppearance();
    }

}
