/*
 * Map layer that turns a heatmap response into styled polygon overlays indexed by a QuadTree, and
 * attaches a tile overlay when the layer is shown. The constructor converts each polygon's outer
 * ring and holes to world points, tracks the bounding box of all outer points, and assigns a style
 * level from the polygon's level. It then builds a QuadTree over that box and inserts each polygon
 * whose bounds it contains. setOverlay replaces any earlier tile overlay with one whose renderer
 * takes this layer. onShown calls setOverlay with the controller's projection, and onHidden calls
 * it with null.
 */
package app.heatmap.overlay;

import android.os.RemoteException;

import app.map.binding.BindingListener;
import app.storage.geometry.Point2;
import app.map.state.MapController;
import app.map.state.MapLayer;
import app.map.state.MapMarker;
import app.map.state.QueryKey;
import com.app.core.model.geo.Position;
import app.common.CollectionUtils;
import app.core.feature.protocol.HeatmapPolygon;
import app.core.feature.protocol.HeatmapResponse;
import app.core.feature.protocol.HeatmapRing;
import maps.heatmap.HeatmapTileOverlay;
import app.util.AppUtils;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class HeatmapOverlayLayer extends MapFeature implements MapLayer, BindingListener<MapController> {
    /**
     * The overlay currently attached; null before the first onShown and after onHidden.
     */
    public MapMarker tileOverlay;
    public final Long timestamp;
    /**
     * Stays null when the response has no polygons, so any reader must allow for null.
     */
    public QuadTree<PolygonOverlay> quadTree;
    public boolean visible = true;
    /**
     * minX, maxX, minY and maxY form the box around every outer-ring point in world coordinates;
     * each stays null until the first point is seen, and hole points do not widen it.
     */
    public Double minX;
    public Double maxX;
    public Double minY;
    public Double maxY;

    public HeatmapOverlayLayer(HeatmapResponse response) {
        // With no polygons, quadTree and the four bounds stay null and only timestamp is set.
        if(CollectionUtils.isNotEmpty(response.polygons)) {
            LinkedList<PolygonOverlay> list = new LinkedList<>();

            for(HeatmapPolygon polygon : CollectionUtils.orEmpty(response.polygons)) {
                List<Position> envelope = polygon.outer.points;
                LinkedList<Point2> points = new LinkedList<>();

                for(Position pos : CollectionUtils.orEmpty(envelope)) {
                    Point2 point = AppUtils.toWorldPoint(pos);
                    double x, y;
                    x = point.x;
                    y = point.y;
                    // Each bound starts null, so the first point sets all four; for example,
                    // points (2,5) then (1,7) leave minX 1, maxX 2, minY 5, maxY 7.
                    if (minX == null || (x < minX)) {
                        minX = x;
                    }
                    if(maxX == null || (x > maxX)) {
                        maxX = x;
                    }

                    if(minY == null || (y < minY)) {
                        minY = y;
                    }
                    if(maxY == null || (y > maxY)) {
                        maxY = y;
                    }

                    points.add(point);
                }

                // Hole rings are converted to world points the same way but are not added to the
                // bounds.
                List<HeatmapRing> holeRings = polygon.holes;
                LinkedList<List<Point2>> holes = new LinkedList<>();

                for(HeatmapRing hole : CollectionUtils.orEmpty(holeRings)) {
                    List<Position> holePointList = hole.points;
                    LinkedList<Point2> holePoints = new LinkedList<>();

                    for(Position p : CollectionUtils.orEmpty(holePointList)) {
                        holePoints.add(AppUtils.toWorldPoint(p));
                    }

                    holes.add(holePoints);
                }

                HashMap<String, String> map = new HashMap<>();
                // Maps level to a style bucket: up to 10 gives 1, 11 to 20 gives 2, up to 40
                // gives 4, above 40 gives 5.
                if(polygon.level <= 10) {
                    map.put("level", "1");
                } else if(polygon.level > 10 && polygon.level <= 20) {
                    map.put("level", "2");
                } else if(polygon.level > 20 && polygon.level <= 30) {
                    map.put("level", "3");
                } else if(polygon.level > 30 && polygon.level <= 40) {
                    map.put("level", "4");
                } else if(polygon.level > 40) {
                    map.put("level", "5");
                }

                // Every polygon gets the same style name and differs only in the level value
                // placed in the map.
                QueryKey query = new QueryKey("HEATMAP_POLYGON_STYLE_8_RESOLUTION", map);

                list.add(new PolygonOverlay(query, points, holes));
            }
            // The tree's root box is the bounding box of all outer points in the response.
            this.quadTree = new QuadTree<>(this.minX, this.maxX, this.minY, this.maxY);

            for (PolygonOverlay item : list) {
                QuadTree<PolygonOverlay> tree = quadTree;

                // Only polygons whose bounds the root box contains are inserted; any others are
                // left out of the tree.
                if (tree.bounds.contains(item.getBounds()))
                    tree.insert(item);
            }
        }

        this.timestamp = response.timestamp;
    }

    public void setOverlay(MapMarker overlay) {
        // The old overlay is removed only when it is replaced by a different one, so setting the
        // same overlay again keeps it attached.
        if(tileOverlay != overlay && tileOverlay != null) {
            ((HeatmapTileOverlay) tileOverlay).removeOverlay();
        }

        this.tileOverlay = overlay;
        if(overlay != null) {
            HeatmapTileOverlay tile = ((HeatmapTileOverlay) overlay);
            // A tile overlay already on the target is removed before a new one is added, so
            // repeated calls do not stack overlays; a RemoteException is rethrown wrapped in l_2.
            c.d.a.d.j.k.n_2 previous = tile.tileOverlay;
            if (previous != null) {
                try {
                    previous.a.remove();
                } catch (RemoteException e) {
                    throw new c.d.a.d.j.k.l_2(e);
                }
            }
            // The renderer is built around this layer and set in the options both directly as c_4
            // and wrapped in a0 as b.
            HeatmapTileOverlay.TileRenderer renderer = tile.new TileRenderer(this);
            c.d.a.d.j.k.o options = new c.d.a.d.j.k.o();
            options.c_4 = renderer;
            options.b = new c.d.a.d.j.k.a0(renderer);
            c.d.a.d.j.b_2 googleMap = tile.map;
            c.d.a.d.j.k.n_2 added;
            try {
                c.d.a.d.h.k.d_2 delegate = googleMap.a.q1(options);
                // added stays null when q1 returns null.
                if (delegate != null) {
                    added = new c.d.a.d.j.k.n_2(delegate);
                } else {
                    added = null;
                }
            } catch (RemoteException e) {
                throw new c.d.a.d.j.k.l_2(e);
            }
            // The new overlay first takes tile.visible, and then tile.setVisible(visible) applies
            // this layer's own flag.
            boolean tileVisible = tile.visible;
            try {
                added.a.setVisible(tileVisible);
            } catch (RemoteException e) {
                throw new c.d.a.d.j.k.l_2(e);
            }
            // Kept on the tile so that the next setOverlay can remove it.
            tile.tileOverlay = added;
            tile.setVisible(visible);
        }
    }

    @Override
    public void onHidden(MapController object) {
        MapController controller = (MapController) object;
        // Hiding passes null, which only removes the current overlay.
        this.setOverlay(null);
    }

    @Override
    public void onShown(MapController object) {
        // Showing attaches whatever the controller's getProjection returns; setOverlay casts it to
        // HeatmapTileOverlay.
        this.setOverlay(((MapController) object).getProjection());
    }
}
