// Stand-in for the Maps SDK's GoogleMap: keeps the camera, listeners, settings, markers, circles,
// polylines, tile overlays and the traffic layer as plain state and renders nothing. Members keep
// the shrunk names the code calls: a (the map's delegate), d() getUiSettings, e
// setMyLocationEnabled, f setOnMarkerDragListener, e_2 OnMarkerDragListener.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public final Delegate a = new Delegate();
    private final c.d.a.d.j.i_2 uiSettings = new c.d.a.d.j.i_2();
    public boolean myLocationEnabled;
    public boolean trafficEnabled;
    public e_2 markerDragListener;
    /** The map's padding (left, top, right, bottom) in pixels. */
    public final int[] padding = new int[4];

    /** getUiSettings(). */
    public c.d.a.d.j.i_2 d() {
        return uiSettings;
    }

    /** setMyLocationEnabled. */
    public void e(boolean enabled) {
        // Only the flag is stored. The Maps SDK throws a SecurityException when location
        // permission has not been granted.
        myLocationEnabled = enabled;
    }

    /** setTrafficEnabled: the traffic layer is shown. */
    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    /** setOnMarkerDragListener; null removes it. */
    public void f(e_2 listener) {
        markerDragListener = listener;
    }

    /** setPadding: the part of the view the camera keeps clear. */
    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public CameraPosition getCameraPosition() {
        return a.camera;
    }

    public c.d.a.d.j.k.g_2 addMarker(MarkerOptions options) {
        c.d.a.d.j.k.g_2 marker = new c.d.a.d.j.k.g_2(a, options);
        a.markers.add(marker);
        return marker;
    }

    public c.d.a.d.j.k.d_2 addCircle(CircleOptions options) {
        c.d.a.d.j.k.d_2 circle = new c.d.a.d.j.k.d_2(a, options);
        a.circles.add(circle);
        return circle;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(a, options);
        a.polylines.add(polyline);
        return polyline;
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(c.d.a.d.j.k.g_2 marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }

    /** OnMarkerDragListener. */
    public interface e_2 {
        default void onMarkerDragStart(c.d.a.d.j.k.g_2 marker) {
        }

        default void onMarkerDrag(c.d.a.d.j.k.g_2 marker) {
        }

        default void onMarkerDragEnd(c.d.a.d.j.k.g_2 marker) {
        }
    }

    /**
     * The map's state behind its API. A camera move takes effect at once; its listeners are told
     * (move started, move, idle) on the main thread afterwards.
     */
    public static final class Delegate {
        private final Handler handler = new Handler(Looper.getMainLooper());
        public CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), c.d.a.d.c.a_2.MIN_ZOOM, 0.0f, 0.0f);
        public c.d.a.d.j.s cameraMoveStartedListener;
        public c.d.a.d.j.n_2 cameraMoveListener;
        public c.d.a.d.j.r cameraIdleListener;
        public c.d.a.d.j.p markerClickListener;
        public c.d.a.d.j.q mapClickListener;
        public boolean buildingsEnabled = true;
        public final List<c.d.a.d.h.k.d_2> tileOverlays = new ArrayList<>();
        public final List<c.d.a.d.j.k.g_2> markers = new ArrayList<>();
        public final List<c.d.a.d.j.k.d_2> circles = new ArrayList<>();
        public final List<Polyline> polylines = new ArrayList<>();

        /** setOnCameraMoveStartedListener. */
        public void J(c.d.a.d.j.s listener) throws RemoteException {
            cameraMoveStartedListener = listener;
        }

        /** setOnCameraMoveListener. */
        public void X0(c.d.a.d.j.n_2 listener) throws RemoteException {
            cameraMoveListener = listener;
        }

        /** setOnCameraIdleListener. */
        public void F(c.d.a.d.j.r listener) throws RemoteException {
            cameraIdleListener = listener;
        }

        /** setOnMarkerClickListener. */
        public void n1(c.d.a.d.j.p listener) throws RemoteException {
            markerClickListener = listener;
        }

        /** setOnMapClickListener. */
        public void o0(c.d.a.d.j.q listener) throws RemoteException {
            mapClickListener = listener;
        }

        /** setBuildingsEnabled. */
        public void A(boolean enabled) throws RemoteException {
            buildingsEnabled = enabled;
        }

        /** addTileOverlay. */
        public c.d.a.d.h.k.d_2 q1(c.d.a.d.j.k.o options) throws RemoteException {
            c.d.a.d.h.k.d_2 overlay = new c.d.a.d.h.k.d_2(this, options);
            tileOverlays.add(overlay);
            return overlay;
        }

        /** animateCamera: applies the wrapped CameraUpdate.Move to the camera. */
        public void z0(c.d.a.d.f.b_2 update) throws RemoteException {
            // The camera jumps straight to the target, and each listener is told once. The SDK
            // animates over a duration and calls onCameraMove repeatedly, reporting intermediate
            // positions from getCameraPosition.
            camera = ((CameraUpdate.Move) update.a).apply(camera);
            handler.post(() -> {
                if (cameraMoveStartedListener != null) {
                    cameraMoveStartedListener.a.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
                }
                if (cameraMoveListener != null) {
                    cameraMoveListener.a.onCameraMove();
                }
                if (cameraIdleListener != null) {
                    cameraIdleListener.a.onCameraIdle();
                }
            });
        }
    }
}
