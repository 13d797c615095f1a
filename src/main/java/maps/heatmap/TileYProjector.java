/*
 * Turns a point's y into a pixel row by subtracting the tile origin and dividing by the world
 * units per pixel. For example, origin 40 and pixelSize 0.5 map y 43 to 6.0.
 */
package maps.heatmap;

import app.storage.geometry.Point2;

import j$.util.function.Function;

/**
 * A world point's y as a pixel of the tile that starts at origin, with pixelSize world units a
 * pixel.
 */
public class TileYProjector implements Function<Point2, Float> {
    public final double origin;
    public final double pixelSize;

    public TileYProjector(double origin, double pixelSize) {
        this.origin = origin;
        this.pixelSize = pixelSize;
    }

    @Override
    public Float apply(Point2 point) {
        // Points before the origin give negative values, which lie outside the tile.
        return (float) ((point.y - origin) / pixelSize);
    }
}
