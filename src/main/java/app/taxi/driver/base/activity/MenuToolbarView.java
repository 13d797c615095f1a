/*
 * Holds TextDrawable, a badge drawable that draws a filled circle with centred text inside
 * whatever bounds its owner gives it; MenuViewBase layers one over the burger icon.
 */
package app.taxi.driver.base.activity;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * The toolbar of the screens with the side menu: its menu icon carries a badge with a short text
 * (a count), drawn by TextDrawable.
 */
public final class MenuToolbarView {

    /**
     * A round badge with a short text in it; no text, no badge.
     */
    public static class TextDrawable extends Drawable {
        /**
         * Null or empty text draws nothing. Setting the text does not redraw the badge by itself.
         */
        public String text;
        public final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        public TextDrawable(int color, int textColor, float textSize) {
            circlePaint.setColor(color);
            textPaint.setColor(textColor);
            textPaint.setTextSize(textSize);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public void draw(Canvas canvas) {
            if (text == null || text.isEmpty()) {
                return;
            }
            Rect bounds = getBounds();
            // The circle's diameter is the shorter side of the bounds, so 16x20 bounds give a
            // radius of 8.
            float radius = Math.min(bounds.width(), bounds.height()) / 2f;
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, circlePaint);
            // Ascent is negative and descent positive, so taking away their mean moves the
            // baseline down far enough to centre the glyphs: an ascent of -11 and a descent of 3
            // put the baseline 4 below the centre.
            float baseline = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
            canvas.drawText(text, bounds.exactCenterX(), baseline, textPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            circlePaint.setAlpha(alpha);
            textPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            // Only the circle takes the colour filter; the text keeps its own colour.
            circlePaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // TRANSLUCENT, because the corners outside the circle stay transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
