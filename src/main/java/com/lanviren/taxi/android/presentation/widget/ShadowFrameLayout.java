/*
 * A FrameLayout that draws a rounded-rectangle drop shadow into a bitmap and uses that bitmap as
 * its own background. The constructor reads the corner radius, shadow radius, x/y offsets and
 * colour. It pads the content by the radius plus the offset so children sit inside the shadow.
 * drawShadow renders at half size into an ALPHA_8 bitmap, which the BitmapDrawable then stretches
 * to the view. onSizeChanged redraws when there is no background yet, when invalidateOnSizeChanged
 * is set, or when shadowDirty is set. onLayout redraws only when setShadowRadius has set
 * shadowDirty.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ui.display.StyleAttrs;

import et.com.trip.addis.ababa.driver.R;

public class ShadowFrameLayout extends FrameLayout {

    public float cornerRadius;
    public float shadowRadius;
    public float shadowDx;
    public float shadowDy;
    public int shadowColor;

    public boolean invalidateOnSizeChanged = true;
    public boolean shadowDirty = false;

    public Paint shadowPaint;

    public ShadowFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, StyleAttrs.sizeAttrs,
                0, 0);

        if (a != null) {
            try {
                cornerRadius = a.getDimension(
                    0,
                    getResources().getDimension(R.dimen.shadow_frame_layout_default_corner_radius)
                );

                shadowRadius = a.getDimension(
                        4,
                        getResources().getDimension(R.dimen.shadow_frame_layout_default_shadow_radius)
                );

                shadowDx = a.getDimension(1, 0f);
                shadowDy = a.getDimension(2, 0f);

                shadowColor = a.getColor(
                        3,
                        getResources().getColor(R.color.shadow_frame_layout_default_shadow_color)
                );
            } finally {
                a.recycle();
            }
        }

        // The padding leaves room for the blur plus the offset on both sides. For example, radius
        // 8 and dx -3 give a horizontal padding of 11.
        final int paddingX = (int) (shadowRadius + Math.abs(shadowDx));
        final int paddingY = (int) (shadowRadius + Math.abs(shadowDy));
        setPadding(paddingX, paddingY, paddingX, paddingY);

        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        // The fill is transparent, so only the shadow layer set in drawShadow adds alpha to the
        // bitmap.
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setStyle(Paint.Style.FILL);
    }

    public final void drawShadow(int width, int height) {
        float cornerRadius = this.cornerRadius;
        float shadowRadius = this.shadowRadius;
        float shadowDx = this.shadowDx;
        float shadowDy = this.shadowDy;
        int shadowColor = this.shadowColor;

        // Every size is halved to make a smaller bitmap. A 200x100 view with radius 8 and corner
        // 12 draws a 100x50 bitmap with blur 4 and corner 6, which the drawable scales back up.
        width = width / 2;
        height = height / 2;
        cornerRadius = cornerRadius / 2;
        shadowRadius = shadowRadius / 2;
        shadowDx = shadowDx / 2;
        shadowDy = shadowDy / 2;

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);

        Canvas canvas = new Canvas(bitmap);

        RectF rect = new RectF(
                shadowRadius,
                shadowRadius,
                width - shadowRadius,
                height - shadowRadius
        );

        // Both edges move inward by the absolute offset whatever its sign. For example, dy -3
        // after halving turns top 4 and bottom 46 into 7 and 43, so the shifted shadow still fits
        // in the bitmap.
        if (shadowDy > 0) {
            rect.top += shadowDy;
            rect.bottom -= shadowDy;
        } else if (shadowDy < 0) {
            rect.top += Math.abs(shadowDy);
            rect.bottom -= Math.abs(shadowDy);
        }

        if (shadowDx > 0) {
            rect.left += shadowDx;
            rect.right -= shadowDx;
        } else if (shadowDx < 0) {
            rect.left += Math.abs(shadowDx);
            rect.right -= Math.abs(shadowDx);
        }

        // In the layout editor no shadow layer is set, so the bitmap stays fully transparent.
        if (!isInEditMode()) {
            shadowPaint.setShadowLayer(
                    shadowRadius,
                    shadowDx,
                    shadowDy,
                    shadowColor
            );
        }

        canvas.drawRoundRect(
            rect,
            cornerRadius,
            cornerRadius,
            shadowPaint
        );

        // This replaces any background previously set on the view.
        setBackground(new BitmapDrawable(getResources(), bitmap));
    }

    public void setShadowRadius(float radius) {
        this.shadowRadius = radius;
        // Marking the shadow dirty and requesting layout means onLayout will redraw it, even if
        // the size does not change.
        shadowDirty = true;
        requestLayout();
        invalidate();
    }

    @Override
    public int getSuggestedMinimumHeight() {
        // Returning 0 keeps the shadow bitmap's intrinsic size from setting a minimum size when
        // the view is measured.
        return 0;
    }

    @Override
    public int getSuggestedMinimumWidth() {
        return 0;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        if (shadowDirty) {
            // The flag is cleared before drawing, and onSizeChanged clears it the same way. In a
            // pass where both run, the shadow is drawn only once.
            shadowDirty = false;
            drawShadow(right - left, bottom - top);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (w > 0 && h > 0) {
            // When invalidateOnSizeChanged is false and a background already exists, a resize only
            // stretches the old bitmap, unless the shadow was marked dirty.
            if (getBackground() == null || invalidateOnSizeChanged || shadowDirty) {
                shadowDirty = false;
                drawShadow(w, h);
            }
        }
    }

    public void setInvalidateShadowOnSizeChanged(boolean invalidateOnSizeChanged) {
        this.invalidateOnSizeChanged = invalidateOnSizeChanged;
    }

}
