/*
 * Pairs a bitmap with the anchor fractions that sit on the marker's position, and records its byte
 * count once, at construction. The one-argument constructor centres the anchor at (0.5, 0.5).
 */
package platform.map;

import android.graphics.Bitmap;

/**
 * A marker's picture and the point of it (as fractions of its width and height) that sits on the
 * marker's position.
 */
public class MarkerBitmap {
    public final Bitmap bitmap;
    public final float anchorU;
    public final float anchorV;
    /**
     * Bytes the picture takes; the fragment's bitmap cache is bounded by it.
     */
    public final int size;

    public MarkerBitmap(Bitmap bitmap) {
        this(bitmap, 0.5f, 0.5f);
    }

    public MarkerBitmap(Bitmap bitmap, float anchorU, float anchorV) {
        this.bitmap = bitmap;
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        // A null bitmap throws NullPointerException here.
        this.size = bitmap.getByteCount();
    }
}
