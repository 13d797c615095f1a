/*
 * Extends the base map fragment with the map screen's state: gesture flags, traffic, the location
 * indicator's mode and a listener for camera events. Setters store their value and call
 * applyMapState, which pushes everything to the button and, when present, the map, so values set
 * before onMapReady take effect there. Camera requests build bounds or a position and send them to
 * the map, and getBounds works out the visible area with Web Mercator maths. The inner callbacks
 * report camera start and idle to the listener and decide marker clicks through the marker
 * controller.
 */
package maps.heatmap;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import app.map.state.MapController;
import app.map.state.OverlayListener;
import app.model.Bounds;
import app.model.Size;
import app.shared.model.geo.GeoBounds;
import app.shared.model.geo.GeoPoint;

import com.app.core.model.geo.Position;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * The map screen's fragment: it gets its map once the view is there, keeps the markers' controller
 * for it, and carries out the camera, gesture and indicator requests of MapController on it. The
 * map's state set while there is no map is applied when it comes.
 */
public class MapFragment extends MapFragmentBase implements OnMapReadyCallback {
    /**
     * Set in onMapReady and cleared in onDestroyView; every method here that uses it checks for
     * null first.
     */
    public c.d.a.d.j.b_2 map;
    /**
     * The markers' controller of the current map; null while there is no map.
     */
    public MapMarkerController mapView;
    public View rootView;
    /**
     * Keeps the map's own my-location layer off.
     */
    public boolean featureDisabled;
    public OverlayListener listener;
    /**
     * Shows the location indicator's mode: hidden while INVISIBLE, activated while following.
     */
    public View myLocationButton;
    public MapController.Mode mode = MapController.Mode.INVISIBLE;
    public boolean rotateEnabled = true;
    public boolean scrollEnabled = true;
    public boolean zoomEnabled = true;
    /** The traffic layer is shown. */
    public boolean trafficEnabled;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.rootView = view;
        m1(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // A map delivered after the view has been destroyed is ignored, so no map or marker
        // controller outlives the view.
        if (getView() == null) {
            return;
        }
        c.d.a.d.j.b_2 map = (c.d.a.d.j.b_2) googleMap;
        this.map = map;
        // The same object is also stored in the base class's googleMap, which its onDestroyView
        // uses.
        this.googleMap = map;
        this.mapView = new MapMarkerController(map);
        // Padding goes first, then setUpMap applies the stored gestures, traffic and indicator
        // mode to the new map.
        applyPadding();
        setUpMap();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Both references are dropped after super, so setVisible, getBounds and the camera methods
        // become no-ops until a new view and map arrive.
        this.map = null;
        this.rootView = null;
    }

    /**
     * Prepares a new map; a map screen adds its own settings and listeners.
     */
    public void setUpMap() {
        applyMapState();
    }

    /**
     * Applies the gestures and the indicator's mode to the map and the location button.
     */
    public void applyMapState() {
        View button = this.myLocationButton;
        if (button != null) {
            // INVISIBLE hides the button; ON and MULTI_ON show it activated; any other mode shows
            // it without activation.
            button.setVisibility(mode == MapController.Mode.INVISIBLE ? View.GONE : View.VISIBLE);
            button.setActivated(mode == MapController.Mode.ON || mode == MapController.Mode.MULTI_ON);
        }
        c.d.a.d.j.b_2 map = this.map;
        if (map != null) {
            c.d.a.d.j.i_2.Delegate settings = map.d().a;
            settings.setRotateGesturesEnabled(rotateEnabled);
            settings.setScrollGesturesEnabled(scrollEnabled);
            settings.setZoomGesturesEnabled(zoomEnabled);
            map.setTrafficEnabled(trafficEnabled);
        }
    }

    public void setMyLocationButton(View button) {
        this.myLocationButton = button;
        applyMapState();
    }

    public void setMode(MapController.Mode mode) {
        this.mode = mode;
        applyMapState();
    }

    public void setGesture(MapController.Gesture gesture) {
        // MOVE enables scroll, rotate and zoom; IDLE disables all three; any other gesture leaves
        // only zoom enabled.
        boolean moving = gesture == MapController.Gesture.MOVE;
        this.scrollEnabled = moving;
        this.rotateEnabled = moving;
        this.zoomEnabled = gesture != MapController.Gesture.IDLE;
        applyMapState();
    }

    public void setRotateEnabled(boolean enable) {
        this.rotateEnabled = enable;
        applyMapState();
    }

    public void setScrollEnabled(boolean enable) {
        this.scrollEnabled = enable;
        applyMapState();
    }

    public void setZoomGesturesEnabled(boolean enable) {
        this.zoomEnabled = enable;
        applyMapState();
    }

    public void setTrafficEnabled(boolean enable) {
        this.trafficEnabled = enable;
        applyMapState();
    }

    /**
     * Switches the three gesture flags together; traffic and the indicator mode are left as they
     * are.
     */
    public void setEnabled(boolean isEnabled) {
        this.rotateEnabled = isEnabled;
        this.scrollEnabled = isEnabled;
        this.zoomEnabled = isEnabled;
        applyMapState();
    }

    public void setVisible(boolean isVisible) {
        View view = this.rootView;
        if (view != null) {
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    public void setListener(OverlayListener overlayListener) {
        this.listener = overlayListener;
    }

    public float getZoom() {
        return map != null ? map.getCameraPosition().zoom : 0.0f;
    }

    /**
     * The part of the map the view shows: its centre, and its size as the latitude (width) and
     * longitude (height) it spans; null while there is no map or view.
     */
    public Bounds getBounds() {
        View view = this.rootView;
        if (map == null || view == null || view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        CameraPosition camera = map.getCameraPosition();
        // Pixel width of the whole world at this zoom: at zoom 10, 256 × 2^10 = 262144, so a
        // 1080-pixel-wide view spans 1080 × 360 / 262144 ≈ 1.48 degrees of longitude; the 360 cap
        // applies when a wide view at low zoom would show the world more than once.
        double worldPixels = 256.0 * Math.pow(2.0, camera.zoom);
        double longitudeSpan = Math.min(360.0, view.getWidth() * 360.0 / worldPixels);
        // Latitude is not linear on the map, so the centre is projected to a 0..1 world y, the
        // half height is added and subtracted there, and the edges are converted back. At the
        // equator a 1920-pixel-high view at zoom 10 gives a half height of about 0.00366 and edges
        // near ±1.32 degrees.
        double centreY = worldY(camera.target.latitude);
        double halfHeight = view.getHeight() / worldPixels / 2.0;
        // Clamping to 0..1 keeps the edges at the projection's limits when the view reaches past
        // them.
        double north = latitudeOf(Math.max(0.0, centreY - halfHeight));
        double south = latitudeOf(Math.min(1.0, centreY + halfHeight));
        return new Bounds(new Position(camera.target.latitude, camera.target.longitude), new Size(north - south, longitudeSpan));
    }

    /**
     * Stops the camera's animation; the camera here moves at once, so there is none to stop.
     */
    public void clear() {
    }

    public void setCenter(Position position) {
        // A null zoom keeps the camera's current zoom.
        moveCamera(position, null);
    }

    public void moveToLocation(Position location) {
        moveCamera(location, null);
    }

    /**
     * Shows the bounds; the map's padding is kept clear.
     */
    public void setBounds(Bounds bounds) {
        fitBounds(bounds);
    }

    /**
     * Shows the bounds at once (the non-animated form of setBounds).
     */
    public void setPadding(Bounds bounds) {
        fitBounds(bounds);
    }

    public final void fitBounds(Bounds bounds) {
        if (map == null || bounds == null) {
            return;
        }
        Position southwest = bounds.southwest;
        Position northeast = bounds.northeast;
        if (southwest == null || northeast == null) {
            // Without corners the box is built from centre and size, with size.width as the
            // latitude span: centre (9.0, 38.7) with size (0.2, 0.4) gives southwest (8.9, 38.5)
            // and northeast (9.1, 38.9).
            double halfLat = bounds.size.width / 2.0;
            double halfLng = bounds.size.height / 2.0;
            southwest = new Position(bounds.position.latitude - halfLat, bounds.position.longitude - halfLng);
            northeast = new Position(bounds.position.latitude + halfLat, bounds.position.longitude + halfLng);
        }
        // newLatLngBounds from the base class adds the view size and the capped bounds padding.
        CameraUpdate update = newLatLngBounds(new GeoBounds(new GeoPoint(southwest.latitude, southwest.longitude),
                new GeoPoint(northeast.latitude, northeast.longitude)));
        try {
            map.a.z0(update.a);
        } catch (RemoteException e) {
            // The checked RemoteException is rethrown unchecked as RuntimeRemoteException, so
            // callers need no try block.
            throw new RuntimeRemoteException(e);
        }
    }

    public final void moveCamera(Position position, Float zoom) {
        if (map == null || position == null) {
            return;
        }
        final LatLng target = new LatLng(position.latitude, position.longitude);
        final Float newZoom = zoom;
        // The move is computed from the camera's position when it is applied: the target is
        // replaced, tilt and bearing are kept, and zoom is kept unless one was given.
        CameraUpdate.Move move = current -> new CameraPosition(target, newZoom != null ? newZoom : current.zoom, current.tilt, current.bearing);
        try {
            map.a.z0(new c.d.a.d.f.b_2(move));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    private static double worldY(double latitude) {
        // Latitude is clamped to ±85.0511, where Web Mercator makes the world square; at ±90 sin
        // would be 1 and the log would diverge.
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    private static double latitudeOf(double worldY) {
        // Inverse of worldY: y 0 maps to about 85.05 degrees north, 0.5 to the equator and 1 to
        // about 85.05 south.
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * worldY))));
    }

    // The map's listeners. They are made with no argument (null): each belongs to the fragment
    // that makes it.

    public class CameraMoveStartedCallback implements GoogleMap.OnCameraMoveStartedListener {
        public CameraMoveStartedCallback(Void none) {
        }

        @Override
        public void onCameraMoveStarted(int reason) {
            OverlayListener listener = MapFragment.this.listener;
            if (listener != null) {
                // Only REASON_GESTURE counts as user-driven; animation and API moves report false.
                listener.onMoveStarted(reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE);
            }
        }
    }

    public class CameraMoveCallback implements GoogleMap.OnCameraMoveListener {
        public CameraMoveCallback(Void none) {
        }

        /**
         * Nothing follows the camera while it moves; features react when it stops.
         */
        @Override
        public void onCameraMove() {
        }
    }

    public class CameraIdleCallback implements GoogleMap.OnCameraIdleListener {
        public CameraIdleCallback(Void none) {
        }

        @Override
        public void onCameraIdle() {
            OverlayListener listener = MapFragment.this.listener;
            if (listener != null) {
                listener.onIdle();
            }
        }
    }

    public class MarkerClickCallback implements GoogleMap.OnMarkerClickListener {
        public MarkerClickCallback(Void none) {
        }

        /**
         * A click on one of the app's markers is taken (the map does not move to it); other
         * clicks are left to the map.
         */
        @Override
        public boolean onMarkerClick(c.d.a.d.j.k.g_2 marker) {
            MapMarkerController controller = MapFragment.this.mapView;
            // A handle not in markersByHandle, or any click while there is no controller, returns
            // false, so the map does its default handling.
            return controller != null && controller.markersByHandle.containsKey(marker);
        }
    }

    public class MapClickCallback implements GoogleMap.OnMapClickListener {
        public MapClickCallback(Void none) {
        }

        /**
         * A click on the map itself asks for nothing.
         */
        @Override
        public void onMapClick(LatLng point) {
        }
    }
}
