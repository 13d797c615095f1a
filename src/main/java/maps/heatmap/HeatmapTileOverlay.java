/*
 * Renders heatmap polygons into 512-pixel tiles for a map tile overlay, and shows, hides or
 * removes that overlay. For each tile request, the inner provider maps the tile to a square of a
 * unit world space and asks the layer's quad tree for overlapping polygons, including those across
 * the left or right world edge. It projects each polygon's outer ring and holes into pixels, fills
 * by level colour, erases holes, and returns PNG bytes. Paints are cached per colour in maps
 * shared by all tile requests.
 */
package maps.heatmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.RemoteException;

import androidx.core.content.ContextCompat;

import app.heatmap.overlay.PolygonOverlay;
import app.heatmap.overlay.HeatmapOverlayLayer;
import app.storage.geometry.Rect2;
import app.storage.geometry.ClusterSet;
import app.storage.geometry.Point2;
import app.map.state.MapMarker;
import app.map.state.QueryKey;
import app.map.state.MapLayer;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

import et.com.trip.addis.ababa.driver.R;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HeatmapTileOverlay implements MapLayer, MapMarker {
    /**
     * Handle of the added tile overlay; removeOverlay sets it to null, after which setVisible only
     * records the flag.
     */
    public c.d.a.d.j.k.n_2 tileOverlay;
    /**
     * Last visibility requested; setVisible compares against it so repeated calls make no remote
     * call.
     */
    public boolean visible;
    public final c.d.a.d.j.b_2 map;
    public final HeatmapStyleResolver styleResolver;

    /**
     * Remote failures are rethrown unchecked before the handle is cleared, so a failed removal
     * keeps the handle; a second call after success does nothing.
     */
    public void removeOverlay() {
        c.d.a.d.j.k.n_2 tileOverlay = this.tileOverlay;
        if (tileOverlay != null) {
            try {
                tileOverlay.a.remove();
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
        this.tileOverlay = null;
    }

    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            c.d.a.d.j.k.n_2 tileOverlay = this.tileOverlay;
            if (tileOverlay != null) {
                try {
                    tileOverlay.a.setVisible(visible);
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
            }
        }
    }

    public HeatmapTileOverlay(Context context, c.d.a.d.j.b_2 googleMap) {
        this.map = googleMap;
        this.styleResolver = new HeatmapStyleResolver(context);
    }

    public class TileRenderer implements TileProvider {
        public final Map<Integer, Paint> fillPaints = new ConcurrentHashMap<>();
        public final Map<Integer, Paint> strokePaints = new ConcurrentHashMap<>();
        /**
         * With the CLEAR transfer mode this paint erases the pixels a path covers to transparent,
         * whatever its colour.
         */
        public final Paint clearPaint = new Paint();
        public final HeatmapOverlayLayer heatmapSource;

        public TileRenderer(HeatmapOverlayLayer heatmapSource) {
            this.heatmapSource = heatmapSource;
            clearPaint.setColor(0);
            clearPaint.setStyle(Paint.Style.FILL);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        /**
         * Points must be non-empty, since get(0) is read first; the appender then receives every
         * point, the first one included, and the path returns to the start and is closed. The fill
         * is drawn before the stroke so the outline stays visible on top.
         */
        public final void drawRing(Canvas canvas, int fillColor, int strokeColor, List<Point2> points,
                Function<Point2, Float> xProjection, Function<Point2, Float> yProjection) {
            Path path = new Path();
            Point2 first = points.get(0);
            float startX = xProjection.apply(first);
            float startY = yProjection.apply(first);
            path.moveTo(startX, startY);
            PathSegmentAppender appender = new PathSegmentAppender(path, xProjection, yProjection);
            Iterator<Point2> iterator = points.iterator();
            while (iterator.hasNext()) {
                appender.accept(iterator.next());
            }
            path.lineTo(startX, startY);
            path.close();
            Paint paint;
            if (fillColor != 0) {
                paint = getOrCreatePaint(fillPaints, fillColor, Paint.Style.FILL, false);
            } else {
                // a zero fill color clears the area (used for holes)
                paint = clearPaint;
            }
            canvas.drawPath(path, paint);
            // Stroke paints are antialiased and fill paints are not.
            canvas.drawPath(path, getOrCreatePaint(strokePaints, strokeColor, Paint.Style.STROKE, true));
        }

        @Override
        public Tile getTile(int x, int y, int zoom) {
            HeatmapOverlayLayer repository = this.heatmapSource;
            List<PolygonOverlay> polygons;
            if (repository.quadTree == null) {
                polygons = Collections.emptyList();
            } else {
                double tileSize = 1.0 / Math.pow(2.0, zoom);
                double minX = x * tileSize;
                double maxX = (x + 1) * tileSize;
                double minY = y * tileSize;
                double maxY = (y + 1) * tileSize;
                Rect2 tileBox = new Rect2(minX, maxX, minY, maxY);
                List<PolygonOverlay> wrappedPolygons = new ArrayList<>();
                Rect2 wrappedBox;
                // a tile reaching past the world's edge also queries the wrapped-around part
                if (minX < 0.0) {
                    wrappedBox = new Rect2(minX + 1.0, 1.0, minY, maxY);
                    wrappedPolygons = repository.quadTree.query(wrappedBox);
                } else if (maxX > 1.0) {
                    wrappedBox = new Rect2(0.0, maxX - 1.0, minY, maxY);
                    wrappedPolygons = repository.quadTree.query(wrappedBox);
                }
                // The list returned by query must accept addAll, because the wrapped results are
                // appended to it.
                polygons = repository.quadTree.query(tileBox);
                polygons.addAll(wrappedPolygons);
            }
            if (polygons.isEmpty()) {
                // An empty tile returns NO_TILE, so no bitmap is allocated or encoded.
                return NO_TILE;
            }
            double tileSize = 1.0 / Math.pow(2.0, zoom);
            // One pixel is 1/512 of the tile side; at zoom 3 that is 0.125/512 of the world.
            double pixelSize = tileSize / 512.0;
            TileXProjector xProjector = new TileXProjector(x * tileSize, pixelSize);
            TileYProjector yProjector = new TileYProjector(y * tileSize, pixelSize);
            Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            for (ClusterSet polygon : polygons) {
                HeatmapStyleResolver styleResolver = HeatmapTileOverlay.this.styleResolver;
                QueryKey style = polygon.source;
                String styleName = style.name;
                // Any other style name throws and aborts the whole tile.
                if (!styleName.equals("HEATMAP_POLYGON_STYLE_8_RESOLUTION")) {
                    throw new RuntimeException(style.name + " not supported!");
                }
                // All polygons share one stroke colour, and the "level" parameter from "1" to "5"
                // picks the fill.
                Integer strokeColor = ContextCompat.getColor(styleResolver.context, R.color.heatmap_8_resolution_stroke);
                String level = style.params.get("level");
                Integer fillColor;
                switch (level) {
                    case "1":
                        fillColor = ContextCompat.getColor(styleResolver.context, R.color.heatmap_8_resolution_level_1);
                        break;
                    case "2":
                        fillColor = ContextCompat.getColor(styleResolver.context, R.color.heatmap_8_resolution_level_2);
                        break;
                    case "3":
                        fillColor = ContextCompat.getColor(styleResolver.context, R.color.heatmap_8_resolution_level_3);
                        break;
                    case "4":
                        fillColor = ContextCompat.getColor(styleResolver.context, R.color.heatmap_8_resolution_level_4);
                        break;
                    case "5":
                        fillColor = ContextCompat.getColor(styleResolver.context, R.color.heatmap_8_resolution_level_5);
                        break;
                    default:
                        fillColor = null;
                        break;
                }
                drawRing(canvas, fillColor, strokeColor, polygon.items, xProjector, yProjector);
                // Holes are drawn after their outer ring with fill 0, so they clear that ring's
                // fill and anything drawn beneath them, while still getting a stroked edge.
                // Polygons drawn later can paint over earlier holes.
                for (List<Point2> hole : polygon.groups) {
                    drawRing(canvas, 0, strokeColor, hole, xProjector, yProjector);
                }
            }
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // PNG is lossless, so the quality value 100 has no effect; the bitmap is recycled only
            // after its bytes are copied into the Tile.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            byte[] bytes = stream.toByteArray();
            Tile tile = new Tile(512, 512, bytes);
            bitmap.recycle();
            return tile;
        }

        /**
         * Paints are created on the first request for a colour and reused afterwards, whatever
         * style and antialias flag later calls pass. For this reason fill and stroke paints are
         * kept in separate caches.
         */
        public final Paint getOrCreatePaint(Map<Integer, Paint> cache, Integer color, Paint.Style style, boolean antiAlias) {
            Paint paint = cache.get(color);
            if (paint == null) {
                paint = new Paint();
                paint.setStyle(style);
                paint.setColor(color.intValue());
                if (antiAlias) {
                    // 1 == Paint.ANTI_ALIAS_FLAG
                    paint.setFlags(1);
                }
                cache.put(color, paint);
            }
            return paint;
        }
    }
}
