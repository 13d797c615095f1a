// Stand-in for the Maps SDK's CameraUpdateFactory (shrunk name c.d.a.d.c.a_2): R0() is its
// delegate, b0() zooms in one level. Zoom stays within 2..21; bounds are fitted in the Web
// Mercator projection with 256-pixel tiles.
package c.d.a.d.c;

import android.os.RemoteException;

import c.d.a.d.f.b_2;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class a_2 {
    public static final float MIN_ZOOM = 2.0f;
    public static final float MAX_ZOOM = 21.0f;
    private static final Delegate DELEGATE = new Delegate();

    private a_2() {
    }

    public static Delegate R0() {
        return DELEGATE;
    }

    /** zoomIn(). */
    public static c.d.a.d.j.a_2 b0() {
        try {
            return new c.d.a.d.j.a_2(DELEGATE.zoomBy(1.0f));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Clamps to the fixed bounds 2 and 21, while the Maps SDK takes the limits from the map, where
     * the highest zoom depends on the map type and the place shown.
     */
    static float clampZoom(float zoom) {
        return Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
    }

    public static final class Delegate {
        public b_2 zoomBy(final float amount) throws RemoteException {
            return new b_2((CameraUpdate.Move) current -> new CameraPosition(current.target,
                    clampZoom(current.zoom + amount), current.tilt, current.bearing));
        }

        /** zoomOut(). */
        public b_2 p0() throws RemoteException {
            return zoomBy(-1.0f);
        }

        /**
         * newLatLngBounds(bounds, width, height, padding): centres the bounds and takes the largest
         * zoom that shows them inside the view less the padding on each side.
         */
        public b_2 v(LatLngBounds bounds, int width, int height, int padding) throws RemoteException {
            double west = x(bounds.southwest.longitude);
            double east = x(bounds.northeast.longitude);
            if (east < west) {
                east += 1.0;
            }
            double north = y(bounds.northeast.latitude);
            double south = y(bounds.southwest.latitude);
            double spanX = east - west;
            double spanY = south - north;
            double freeWidth = Math.max(1, width - 2 * padding);
            double freeHeight = Math.max(1, height - 2 * padding);
            double zoomX = spanX > 0 ? log2(freeWidth / (256.0 * spanX)) : MAX_ZOOM;
            double zoomY = spanY > 0 ? log2(freeHeight / (256.0 * spanY)) : MAX_ZOOM;
            final float zoom = clampZoom((float) Math.min(zoomX, zoomY));
            final LatLng target = new LatLng(latitude((north + south) / 2.0), (west + spanX / 2.0) * 360.0 - 180.0);
            return new b_2((CameraUpdate.Move) current -> new CameraPosition(target, zoom, current.tilt, current.bearing));
        }

        private static double x(double longitude) {
            return (longitude + 180.0) / 360.0;
        }

        private static double y(double latitude) {
            double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
            return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
        }

        private static double latitude(double y) {
            return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1.0 - 2.0 * y))));
        }

        private static double log2(double value) {
            return Math.log(value) / Math.log(2.0);
        }
    }
}
