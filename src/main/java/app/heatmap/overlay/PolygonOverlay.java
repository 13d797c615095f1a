/*
 * Polygon cluster set that computes and keeps its bounding box from the outer shape only, so that
 * it can be placed in and queried from QuadTree.
 */
package app.heatmap.overlay;

import app.storage.geometry.ClusterSet;
import app.storage.geometry.Point2;
import app.storage.geometry.Rect2;
import app.map.state.QueryKey;

import java.util.Iterator;
import java.util.List;

public class PolygonOverlay extends ClusterSet implements QuadTree.Bounded {
    public final Rect2 bounds;

    public PolygonOverlay(QueryKey queryKey, List<Point2> shape, List<List<Point2>> holes) {
        super(queryKey, shape, holes);
        Iterator<Point2> iter = shape.iterator();
        // The shape must hold at least one point; an empty list throws NoSuchElementException
        // here.
        Point2 first = iter.next();

        // All four bounds start at the first point; for example, points (0,0), (3,-1) and (1,4)
        // end with minX 0, maxX 3, minY -1, maxY 4.
        double minX = first.x, maxX = first.x, minY = first.y, maxY = first.y, x, y;
        while(iter.hasNext()) {
            Point2 point2 = iter.next();
            x = point2.x;
            y = point2.y;
            if (x < minX) {
                minX = x;
            }

            if (x > maxX) {
                maxX = x;
            }

            if (y < minY) {
                minY = y;
            }

            if (y > maxY) {
                maxY = y;
            }
        }

        // The order minX, maxX, minY, maxY matches the left, right, top and bottom that QuadTree
        // passes to Rect2.
        this.bounds = new Rect2(minX, maxX, minY, maxY);
    }

    @Override
    public Rect2 getBounds() {
        return this.bounds;
    }
}
