// Stand-in for the image cropper's CropImageView (the library is not served): shows a bitmap
// fitted to the view with a crop window over it, which a drag moves. The window is the largest
// one of the fixed aspect ratio that fits (the whole image when the ratio is free).
// RequestSizeOptions and CropResult (b the cropped image, c the original, d the error) go with it.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {
    /**
     * Only two of the library's size options are here; SAMPLING, RESIZE_FIT and RESIZE_EXACT are
     * left out.
     */
    public enum RequestSizeOptions {
        NONE,
        /** Scales the result down, keeping its aspect ratio, until it fits the requested size. */
        RESIZE_INSIDE
    }

    public static class CropResult {
        /** The cropped image. */
        public final Uri b;
        /** The image that was cropped. */
        public final Uri c;
        /** Why cropping failed, or null. */
        public final Exception d;

        public CropResult(Uri originalUri, Uri uri, Exception error) {
            this.c = originalUri;
            this.b = uri;
            this.d = error;
        }
    }

    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint shadePaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    /** The crop window in bitmap pixels. */
    private final Rect window = new Rect();
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        super(context);
        shadePaint.setColor(0x99000000);
        borderPaint.setColor(0xFFFFFFFF);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setImage(Bitmap bitmap, boolean fixAspectRatio, int aspectX, int aspectY) {
        this.bitmap = bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The first window fills the largest fit with no margin, whereas the library by default
        // leaves a tenth of the image as padding around it.
        if (fixAspectRatio) {
            // e.g. 1:1 on 400 x 300 gives 300 x 300
            int w = width;
            int h = (int) ((long) width * aspectY / aspectX);
            if (h > height) {
                h = height;
                w = (int) ((long) height * aspectX / aspectY);
            }
            int left = (width - w) / 2;
            int top = (height - h) / 2;
            window.set(left, top, left + w, top + h);
        } else {
            window.set(0, 0, width, height);
        }
        invalidate();
    }

    /** The crop window in bitmap pixels. */
    public Rect getCropRect() {
        return new Rect(window);
    }

    /** The part under the window, scaled down to fit width x height when RESIZE_INSIDE asks. */
    public Bitmap getCroppedImage(int width, int height, RequestSizeOptions options) {
        // This throws when no image is set, whereas the library returns null.
        Bitmap cropped = Bitmap.createBitmap(bitmap, window.left, window.top, window.width(), window.height());
        if (options == RequestSizeOptions.RESIZE_INSIDE && width > 0 && height > 0
                && (cropped.getWidth() > width || cropped.getHeight() > height)) {
            float scale = Math.min((float) width / cropped.getWidth(), (float) height / cropped.getHeight());
            int w = Math.max(1, Math.round(cropped.getWidth() * scale));
            int h = Math.max(1, Math.round(cropped.getHeight() * scale));
            cropped = Bitmap.createScaledBitmap(cropped, w, h, true);
        }
        return cropped;
    }

    private Matrix imageToView() {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        return matrix;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        Matrix matrix = imageToView();
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);
        RectF image = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF shown = new RectF(window);
        matrix.mapRect(image);
        matrix.mapRect(shown);
        canvas.drawRect(image.left, image.top, image.right, shown.top, shadePaint);
        canvas.drawRect(image.left, shown.bottom, image.right, image.bottom, shadePaint);
        canvas.drawRect(image.left, shown.top, shown.left, shown.bottom, shadePaint);
        canvas.drawRect(shown.right, shown.top, image.right, shown.bottom, shadePaint);
        canvas.drawRect(shown, borderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                return true;
            // A drag only moves the window, whereas the library's handles at the edges and corners
            // also resize it.
            case MotionEvent.ACTION_MOVE:
                float[] delta = {event.getX() - lastX, event.getY() - lastY};
                lastX = event.getX();
                lastY = event.getY();
                Matrix viewToImage = new Matrix();
                imageToView().invert(viewToImage);
                viewToImage.mapVectors(delta);
                int dx = Math.round(delta[0]);
                int dy = Math.round(delta[1]);
                dx = Math.max(-window.left, Math.min(bitmap.getWidth() - window.right, dx));
                dy = Math.max(-window.top, Math.min(bitmap.getHeight() - window.bottom, dy));
                window.offset(dx, dy);
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
