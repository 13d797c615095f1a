// Stand-in for the Maps SDK's camera-move listener wrapper (shrunk name c.d.a.d.j.n_2): carries the
// GoogleMap.OnCameraMoveListener a to the map.
package c.d.a.d.j;

import com.google.android.gms.maps.GoogleMap;

public final class n_2 {
    public final GoogleMap.OnCameraMoveListener a;

    public n_2(GoogleMap.OnCameraMoveListener listener) {
        this.a = listener;
    }
}
