/*
 * Supplies the map fragment's padding and bounds handling: the setters push padding changes to the
 * map through applyPadding, and newLatLngBounds turns geographic bounds into a camera update sized
 * to the view and inset by getBoundsPadding. onDestroyView releases the map and empties the
 * MapFragment's marker controller, so no markers stay attached once the view is gone.
 */
package maps.heatmap;

import android.os.RemoteException;
import android.view.View;

import app.bridge.maps.LatLngConverter;
import app.shared.model.geo.GeoBounds;
import app.shared.model.geo.GeoPoint;
import app.shared.util.GeoBoundsUtils;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Map fragment that keeps map padding in sync with its own fields and fits camera bounds inside
 * the padded area.
 */
public class MapFragmentBase extends SupportMapFragment {
    public static final int NONE;
    public int leftPadding;
    public int topPadding;
    public int rightPadding;
    public int bottomPadding;
    /**
     * Upper limit for the inset used when fitting bounds; getBoundsPadding returns this or less.
     */
    public int maxBoundsPadding;
    public GoogleMap googleMap;

    static {
        NONE = 0;
    }

    /**
     * The flag is switched off on the map first, then the markers are detached from it and the map
     * reference is dropped, so nothing still holds the map once the view is gone.
     */
    @Override
    public void onDestroyView() {
        GoogleMap googleMap = this.googleMap;
        if (googleMap != null) {
            googleMap.e(false);
        }
        super.onDestroyView();
        // The cast assumes every instance is a MapFragment; any other subclass throws
        // ClassCastException here.
        MapFragment fragment = (MapFragment) this;
        MapMarkerController markerController = fragment.mapView;
        if (markerController != null) {
            markerController.markerListener = null;
            markerController.activeMarker = null;
            markerController.anchorPoint = null;
            markerController.googleMap.f(null);
            // Each of the controller's collections, the handle map's values first, is handed to
            // removeMarkers before the controller is dropped.
            markerController.removeMarkers(markerController.markersByHandle.values());
            markerController.removeMarkers(markerController.secondaryMarkers);
            markerController.removeMarkers(markerController.auxiliaryMarkers);
            markerController.removeMarkers(markerController.primaryMarkers);
            // With mapView null, MarkerClickCallback stops claiming marker clicks.
            fragment.mapView = null;
        }
        // Cleared last, after the marker cleanup, so later calls find no map.
        this.googleMap = null;
    }

    /**
     * Returns the bounds padding, capped at a third of the free space left after padding while the
     * view is shown; otherwise the configured maximum.
     */
    public int getBoundsPadding() {
        View view = getView();
        if (view != null) {
            View currentView;
            // fragment is added, not hidden and its view is attached and visible
            boolean shown = isAdded() && !isHidden() && (currentView = getView()) != null && currentView.getWindowToken() != null
                    && getView().getVisibility() == 0;
            if (shown) {
                // A 900-pixel-wide view with 150 pixels of padding on each side leaves 600, giving
                // 200; the smaller of the two axes wins.
                int horizontal = (view.getWidth() - leftPadding - rightPadding) / 3;
                int vertical = (view.getHeight() - topPadding - bottomPadding) / 3;
                // maxBoundsPadding caps the result: with a cap of 120 and axes giving 200 and 300,
                // 120 is used.
                return Math.min(maxBoundsPadding, Math.min(horizontal, vertical));
            }
        }
        // When there is no view, or it is hidden, detached or not visible, the configured maximum
        // is returned unchanged.
        return maxBoundsPadding;
    }

    public CameraUpdate newLatLngBounds(GeoBounds geoBounds) {
        GeoPoint southWest = GeoBoundsUtils.southWest(geoBounds);
        GeoPoint northEast = GeoBoundsUtils.northEast(geoBounds);
        // LatLngBounds takes southwest first and northeast second, the order the GeoBoundsUtils
        // calls supply.
        LatLngBounds bounds = new LatLngBounds(LatLngConverter.toLatLng(southWest), LatLngConverter.toLatLng(northEast));
        View view = getView();
        // A view that is missing or not yet laid out reports 0, so the display size is used
        // instead to keep the bounds update from failing on zero dimensions.
        int height = 0;
        int width;
        if (view != null) {
            width = view.getWidth();
        } else {
            width = 0;
        }
        if (width <= 0) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        View currentView = getView();
        if (currentView != null) {
            height = currentView.getHeight();
        }
        if (height <= 0) {
            height = getResources().getDisplayMetrics().heightPixels;
        }
        int padding = getBoundsPadding();
        try {
            // A RemoteException from the map service is rethrown as the unchecked
            // RuntimeRemoteException.
            return new CameraUpdate(c.d.a.d.c.a_2.R0().v(bounds, width, height, padding));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setupMap() {
        throw null;
    }

    /**
     * The setters reapply padding only on a real change, which avoids extra map callbacks.
     */
    public void setPaddingBottom(int bottomPadding) {
        if (this.bottomPadding != bottomPadding) {
            this.bottomPadding = bottomPadding;
            applyPadding();
        }
    }

    public void setPadding(int left, int top, int right, int bottom) {
        // All four values are compared first, so a call with the current padding does not run
        // applyPadding.
        if (leftPadding != left || topPadding != top || rightPadding != right || bottomPadding != bottom) {
            leftPadding = left;
            topPadding = top;
            rightPadding = right;
            bottomPadding = bottom;
            applyPadding();
        }
    }

    public final void applyPadding() {
        m1(new MapPaddingCallback(this));
    }

    public void setPaddingTop(int topPadding) {
        // Same change check as the other padding setters.
        if (this.topPadding != topPadding) {
            this.topPadding = topPadding;
            applyPadding();
        }
    }
}
