/*
 * Map fragment that hosts markers. It holds back a caller until the map is ready, builds and
 * caches marker bitmaps from drawable resources, reuses existing circle and icon markers when the
 * type matches, and wires camera, click and UI settings in setUpMap. runWhenMapReady either runs a
 * consumer at once or parks it in readyCallback. setUpMap then runs the parked consumer after
 * configuring the map and clears it. Building a bitmap requires this fragment to be a
 * DriverMapFragment with a context.
 */
package app.presentation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LightingColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import app.heatmap.overlay.RouteEvents;

import com.lanviren.taxi.newdriver.view.DriverMapFragment;

import app.map.state.CameraState;
import app.map.state.MapItem;
import app.map.state.MapMarker;

import j$.util.function.Consumer;

import java.util.Objects;

import platform.map.CircleMarker;
import platform.map.IconMarker;
import maps.heatmap.HeatmapOverlay;
import maps.heatmap.MapFragment;
import platform.map.MapHost;
import app.core.maps.google.render.tile.HeatmapMarkerRenderer;
import maps.heatmap.HeatmapTileOverlay;
import platform.map.MarkerBitmap;
import platform.map.MarkerIcon;
import maps.heatmap.MarkerItem;

public class MarkerMapFragment extends MapFragment implements RouteEvents, MapHost {
    /**
     * Runs the consumer at once only when both map and mapView are non-null. Otherwise it replaces
     * any consumer already parked, so only the latest one waits for setUpMap.
     */
    public void runWhenMapReady(final Consumer<RouteEvents> consumer) {
        if ((this.map == null || this.mapView == null ? 0 : 1) != 0) {
            consumer.accept(this);
        } else {
            this.readyCallback = consumer;
        }
    }

    /**
     * Holds at most one waiting consumer; setUpMap runs it and sets the field back to null.
     */
    public Consumer<RouteEvents> readyCallback;

    /**
     * Keyed by icon: the overridden a builds the bitmap for an icon, and e reports an entry's size
     * as MarkerBitmap.size.
     */
    public b.e.f_2<MarkerIcon, MarkerBitmap> bitmapCache = new b.e.f_2<MarkerIcon, MarkerBitmap>(5242880) {
        @Override
        public MarkerBitmap a(MarkerIcon markerIcon) {
            Bitmap bitmap;
            // Throws ClassCastException unless this fragment is a DriverMapFragment.
            Fragment fragment = (DriverMapFragment) MarkerMapFragment.this;
            Objects.requireNonNull(fragment);
            if (markerIcon instanceof DriverMapFragment.ColoredPin) {
                // Colored pins are drawn as a tinted copy of the icon
                DriverMapFragment.ColoredPin coloredPin = (DriverMapFragment.ColoredPin) markerIcon;
                Context context = fragment.getContext();
                Drawable drawable = b.h.c.a_2.c(context, coloredPin.iconRes);
                int color = b.h.c.a_2.b(context, coloredPin.color);
                // A bitmap drawable is copied as a mutable bitmap before tinting, so the
                // resource's own bitmap is left unchanged. LightingColorFilter multiplies each
                // channel by the pin color and adds 1.
                if (drawable instanceof BitmapDrawable) {
                    Bitmap source = ((BitmapDrawable) drawable).getBitmap();
                    bitmap = source.copy(source.getConfig(), true);
                    Paint paint = new Paint();
                    paint.setColorFilter(new LightingColorFilter(color, 1));
                    paint.setColor(color);
                    new Canvas(bitmap).drawBitmap(bitmap, 0.0f, 0.0f, paint);
                } else if (drawable instanceof androidx.vectordrawable.graphics.drawable.VectorDrawableCompat) {
                    androidx.vectordrawable.graphics.drawable.VectorDrawableCompat vectorDrawableCompat = (androidx.vectordrawable.graphics.drawable.VectorDrawableCompat) drawable;
                    vectorDrawableCompat.setTint(color);
                    bitmap = Bitmap.createBitmap(vectorDrawableCompat.getIntrinsicWidth(), vectorDrawableCompat.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    vectorDrawableCompat.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    vectorDrawableCompat.draw(canvas);
                } else if (!(drawable instanceof VectorDrawable)) {
                    // A colored pin with any other drawable type is rejected.
                    throw new IllegalArgumentException("Unsupported drawable type");
                } else {
                    VectorDrawable vectorDrawable = (VectorDrawable) drawable;
                    vectorDrawable.setTint(color);
                    bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas2 = new Canvas(bitmap);
                    vectorDrawable.setBounds(0, 0, canvas2.getWidth(), canvas2.getHeight());
                    vectorDrawable.draw(canvas2);
                }
            } else {
                // Plain icons use requireContext, which throws IllegalStateException when the
                // fragment is not attached.
                Drawable drawable2 = b.h.c.a_2.c(fragment.requireContext(), markerIcon.iconRes);
                if (drawable2 instanceof BitmapDrawable) {
                    // A bitmap drawable's own bitmap is used without copying. Any other drawable
                    // is drawn into a new bitmap at its intrinsic size.
                    bitmap = ((BitmapDrawable) drawable2).getBitmap();
                } else {
                    bitmap = Bitmap.createBitmap(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas3 = new Canvas(bitmap);
                    drawable2.setBounds(0, 0, canvas3.getWidth(), canvas3.getHeight());
                    drawable2.draw(canvas3);
                }
            }
            return new MarkerBitmap(bitmap);
        }

        @Override
        public int e(MarkerIcon markerIcon, MarkerBitmap markerBitmap) {
            return markerBitmap.size;
        }
    };

    @Override
    public CameraState getCameraState() {
        // A new wrapper around the current map is built on every call; nothing is cached.
        return new HeatmapOverlay(getContext(), this.map);
    }

    @Override
    public MapMarker getProjection() {
        return new HeatmapTileOverlay(getContext(), this.map);
    }

    @Override
    public MapItem getPlugin(Class cls) {
        // The class argument is ignored, and every call returns a new HeatmapMarkerRenderer.
        return new HeatmapMarkerRenderer(this.mapView, this);
    }

    /**
     * If item is already a CircleMarker, it is reused: its bitmap is replaced, and the fill and
     * stroke colors go to the drawn circle only when either one changed. A null item or one of
     * another type gets a new CircleMarker instead.
     */
    public CircleMarker reuseOrCreateCircle(MarkerItem item, MarkerBitmap markerBitmap, int i, int i2) {
        if (item == null || !(item instanceof CircleMarker)) {
            return new CircleMarker(markerBitmap, i, i2);
        }
        CircleMarker circleMarker = (CircleMarker) item;
        circleMarker.setBitmap(markerBitmap);
        if (!(circleMarker.fillColor == i && circleMarker.strokeColor == i2)) {
            circleMarker.fillColor = i;
            circleMarker.strokeColor = i2;
            c.d.a.d.j.k.d_2 circle = circleMarker.circle;
            // If no circle has been drawn yet, only the stored fill and stroke fields change.
            if (circle != null) {
                try {
                    circle.a.V0(i);
                } catch (RemoteException e) {
                    // The method declares no checked exceptions, so the RemoteException is
                    // rethrown wrapped in an unchecked exception.
                    throw new c.d.a.d.j.k.l_2(e);
                }
                c.d.a.d.j.k.d_2 circle2 = circleMarker.circle;
                Objects.requireNonNull(circle2);
                try {
                    circle2.a.x(i2);
                } catch (RemoteException e2) {
                    throw new c.d.a.d.j.k.l_2(e2);
                }
            }
        }
        return circleMarker;
    }

    /**
     * Applies the same reuse rule as reuseOrCreateCircle to icon markers; only the bitmap needs
     * updating.
     */
    public IconMarker reuseOrCreateMarker(MarkerItem item, MarkerBitmap markerBitmap) {
        if (item == null || !(item instanceof IconMarker)) {
            return new IconMarker(markerBitmap);
        }
        IconMarker iconMarker = (IconMarker) item;
        iconMarker.setBitmap(markerBitmap);
        return iconMarker;
    }

    /**
     * Turns three settings off and registers callbacks for camera move start, camera move, camera
     * idle, marker click and map click. It then sets one map option from featureDisabled, turns
     * another off, applies the stored map state and finally releases any consumer parked by
     * runWhenMapReady. Any failing remote call ends setup with an unchecked exception, so the
     * later steps and the parked consumer are skipped.
     */
    @Override
    public void setUpMap() {
        c.d.a.d.j.b_2 map = this.map;
        c.d.a.d.j.i_2 settings = map.d();
        Objects.requireNonNull(settings);
        try {
            settings.a.Q0(false);
        } catch (RemoteException e) {
            throw new c.d.a.d.j.k.l_2(e);
        }
        try {
            settings.a.B1(false);
        } catch (RemoteException e2) {
            throw new c.d.a.d.j.k.l_2(e2);
        }
        try {
            settings.a.G(false);
        } catch (RemoteException e3) {
            throw new c.d.a.d.j.k.l_2(e3);
        }
        MapFragment.CameraMoveStartedCallback moveStartedCallback = new MapFragment.CameraMoveStartedCallback(null);
        try {
            map.a.J(new c.d.a.d.j.s(moveStartedCallback));
        } catch (RemoteException e4) {
            throw new c.d.a.d.j.k.l_2(e4);
        }
        MapFragment.CameraMoveCallback moveCallback = new MapFragment.CameraMoveCallback(null);
        try {
            map.a.X0(new c.d.a.d.j.n_2(moveCallback));
        } catch (RemoteException e5) {
            throw new c.d.a.d.j.k.l_2(e5);
        }
        MapFragment.CameraIdleCallback idleCallback = new MapFragment.CameraIdleCallback(null);
        try {
            map.a.F(new c.d.a.d.j.r(idleCallback));
        } catch (RemoteException e6) {
            throw new c.d.a.d.j.k.l_2(e6);
        }
        MapFragment.MarkerClickCallback markerClickCallback = new MapFragment.MarkerClickCallback(null);
        try {
            map.a.n1(new c.d.a.d.j.p(markerClickCallback));
        } catch (RemoteException e7) {
            throw new c.d.a.d.j.k.l_2(e7);
        }
        MapFragment.MapClickCallback mapClickCallback = new MapFragment.MapClickCallback(null);
        try {
            map.a.o0(new c.d.a.d.j.q(mapClickCallback));
        } catch (RemoteException e8) {
            throw new c.d.a.d.j.k.l_2(e8);
        }
        map.e(!featureDisabled);
        try {
            map.a.A(false);
        } catch (RemoteException e9) {
            throw new c.d.a.d.j.k.l_2(e9);
        }
        // Runs before the parked consumer, so that consumer sees a map already configured.
        applyMapState();
        Consumer<RouteEvents> readyCallback = this.readyCallback;
        // Readiness is checked again here. The field is cleared only after the consumer returns,
        // so if the consumer throws it stays parked.
        if (readyCallback != null && (this.map == null || this.mapView == null ? 0 : 1) != 0) {
            readyCallback.accept(this);
            this.readyCallback = null;
        }
    }
}
