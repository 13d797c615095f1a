/*
 * Grows an android Path by one straight segment for each point it receives, using the two
 * projection functions to turn the point into pixel x and y. lineTo draws from the path's last
 * point, so the caller places the first point with moveTo; without one, the first segment starts
 * at (0, 0).
 */
package maps.heatmap;

import android.graphics.Path;

import app.storage.geometry.Point2;

import j$.util.function.Consumer;
import j$.util.function.Function;

/**
 * Draws a line on the path to each point given, projected onto the tile.
 */
public class PathSegmentAppender implements Consumer<Point2> {
    public final Path path;
    public final Function<Point2, Float> xProjection;
    public final Function<Point2, Float> yProjection;

    public PathSegmentAppender(Path path, Function<Point2, Float> xProjection, Function<Point2, Float> yProjection) {
        this.path = path;
        this.xProjection = xProjection;
        this.yProjection = yProjection;
    }

    @Override
    public void accept(Point2 point) {
        // A projection returning null makes the Float unboxing throw here.
        path.lineTo(xProjection.apply(point), yProjection.apply(point));
    }
}
