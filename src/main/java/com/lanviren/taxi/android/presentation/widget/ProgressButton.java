/*
 * A horizontal LinearLayout button that shows a spinner and switches its label text while work is
 * in progress. The constructor reads styled attributes and then builds three children in order: a
 * spinner on the left, a weighted label in the middle and a second ProgressBar on the right.
 * setWorking flips the state. setText(int) and setProgressText record their resource ids but
 * change the label only when the matching state is active, so the right text appears when the
 * state later changes.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.display.DisplayUtils;
import app.ui.display.StyleAttrs;

public class ProgressButton extends LinearLayout {

    public TextView label;
    public ProgressBar spinner;
    public ProgressBar progressBar;

    public int progressTextRes;
    public int textRes;
    public int iconSize;
    public float textSize;
    public ColorStateList textColor;
    public String fontFamily;

    public boolean working;

    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor the constructor stops here, so the child views are never created.
        if (isInEditMode()) return;

        TypedArray a = context.obtainStyledAttributes(attrs, StyleAttrs.colorAttrs);

        // Only attributes actually present are iterated. The numbers are indices into
        // StyleAttrs.colorAttrs, and any attribute not set keeps its Java default of 0 or null.
        for (int i = 0; i < a.getIndexCount(); ++i) {
            int attr = a.getIndex(i);
            if (attr == 5) {
                progressTextRes = a.getResourceId(attr, 0);
            } else if (attr == 3) {
                textRes = a.getResourceId(attr, 0);
            } else if (attr == 1) {
                textColor = a.getColorStateList(attr);
            } else if (attr == 0) {
                textSize = a.getDimension(attr, 0);
            } else if (attr == 2) {
                fontFamily = a.getString(attr);
            } else if (attr == 4) {
                iconSize = a.getDimensionPixelOffset(attr, 0);
            }
        }
        a.recycle();

        // A missing or zero icon size falls back to 30dp, for example 60px at density 2.
        if (iconSize == 0) {
            iconSize = DisplayUtils.dpToPx(context, 30);
        }

        setClickable(true);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        spinner = new ProgressBar(getContext());

        spinner.setLayoutParams(new LinearLayout.LayoutParams(
                iconSize,
                iconSize
        ));

        addView(spinner);

        // This bar is added after the label so it sits at the far right, mirroring the spinner on
        // the left.
        progressBar = new ProgressBar(getContext());

        progressBar.setLayoutParams(new LinearLayout.LayoutParams(
                iconSize,
                iconSize
        ));

        label = new TextView(getContext());

        label.setText(textRes);
        label.setTextColor(textColor);
        label.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        label.setTypeface(Typeface.create(fontFamily, Typeface.NORMAL));
        // With zero width and weight 1, the label takes all the space left over after the two icon
        // slots.
        LinearLayout.LayoutParams labelLayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0F);
        label.setLayoutParams(labelLayoutParams);
        label.setGravity(Gravity.CENTER);

        addView(label);
        addView(progressBar);
    }

    public void setWorking(boolean working) {
        this.working = working;
        spinner.setVisibility(this.working ? VISIBLE : GONE);
        // While working, the right bar is INVISIBLE rather than GONE. It keeps an icon-sized slot
        // that balances the spinner, so the label stays centred. When idle, both bars are GONE and
        // the label spans the full width.
        progressBar.setVisibility(this.working ? INVISIBLE : GONE);
        label.setEnabled(!this.working);
        setEnabled(!this.working);
        if (this.working) {
            // A progress text of 0 means none was set, so the label keeps whatever it was showing.
            if (progressTextRes != 0) label.setText(progressTextRes);
        } else {
            label.setText(textRes);
        }
    }

    public void setProgressText(int progressText) {
        this.progressTextRes = progressText;
        if (working) {
            label.setText(progressText);
        }
    }

    public void setText(int text) {
        this.textRes = text;
        if (!working) {
            label.setText(text);
        }
    }

    /**
     * This sets the label directly and leaves textRes untouched, so the next setWorking(false)
     * puts the resource text back.
     */
    public void setText(String text) {
        label.setText(text);
    }

}
