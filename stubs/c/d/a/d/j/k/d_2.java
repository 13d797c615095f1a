// Stand-in for the Maps SDK's Circle (shrunk name c.d.a.d.j.k.d_2): a is its delegate, which
// keeps the circle's centre, radius, colours and stroke width.
package c.d.a.d.j.k;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

public class d_2 {
    public final Delegate a;

    public d_2(GoogleMap.Delegate map, CircleOptions options) {
        this.a = new Delegate(map, this, options);
    }

    public static final class Delegate {
        private final GoogleMap.Delegate map;
        private final d_2 circle;
        public LatLng center;
        public double radius;
        public int fillColor;
        public int strokeColor;
        public float strokeWidth;
        public boolean visible;

        Delegate(GoogleMap.Delegate map, d_2 circle, CircleOptions options) {
            this.map = map;
            this.circle = circle;
            this.center = options.center;
            this.radius = options.radius;
            this.fillColor = options.fillColor;
            this.strokeColor = options.strokeColor;
            this.strokeWidth = options.strokeWidth;
            this.visible = options.visible;
        }

        /** setFillColor. */
        public void V0(int color) throws RemoteException {
            // Only stores the colour and nothing redraws, unlike the Maps SDK's circle delegate,
            // which passes each change to the map through a binder call.
            fillColor = color;
        }

        /** setStrokeColor. */
        public void x(int color) throws RemoteException {
            strokeColor = color;
        }

        public void remove() throws RemoteException {
            map.circles.remove(circle);
        }
    }
}
