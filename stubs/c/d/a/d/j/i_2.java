// Stand-in for the Maps SDK's UiSettings (shrunk name c.d.a.d.j.i_2): the map's controls, kept
// as flags in its delegate a.
package c.d.a.d.j;

import android.os.RemoteException;

public class i_2 {
    public final Delegate a = new Delegate();

    public static final class Delegate {
        public boolean myLocationButtonEnabled = true;
        public boolean mapToolbarEnabled = true;
        public boolean compassEnabled = true;
        public boolean rotateGesturesEnabled = true;
        public boolean scrollGesturesEnabled = true;
        public boolean zoomGesturesEnabled = true;

        public void setRotateGesturesEnabled(boolean enabled) {
            rotateGesturesEnabled = enabled;
        }

        public void setScrollGesturesEnabled(boolean enabled) {
            scrollGesturesEnabled = enabled;
        }

        public void setZoomGesturesEnabled(boolean enabled) {
            zoomGesturesEnabled = enabled;
        }

        /** setMyLocationButtonEnabled. */
        public void Q0(boolean enabled) throws RemoteException {
            // Only stores the flag. The Maps SDK's own delegate passes the setting to the map
            // through a binder call, which can throw RemoteException; this stub never throws.
            myLocationButtonEnabled = enabled;
        }

        /** setMapToolbarEnabled. */
        public void B1(boolean enabled) throws RemoteException {
            mapToolbarEnabled = enabled;
        }

        /** setCompassEnabled. */
        public void G(boolean enabled) throws RemoteException {
            compassEnabled = enabled;
        }
    }
}
