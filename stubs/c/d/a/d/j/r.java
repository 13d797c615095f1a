// Stand-in for the Maps SDK's camera-idle listener wrapper (shrunk name c.d.a.d.j.r): carries the
// GoogleMap.OnCameraIdleListener a to the map.
package c.d.a.d.j;

import com.google.android.gms.maps.GoogleMap;

public final class r {
    public final GoogleMap.OnCameraIdleListener a;

    public r(GoogleMap.OnCameraIdleListener listener) {
        this.a = listener;
    }
}
