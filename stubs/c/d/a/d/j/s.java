// Stand-in for the Maps SDK's camera-move-started listener wrapper (shrunk name c.d.a.d.j.s): carries the
// GoogleMap.OnCameraMoveStartedListener a to the map.
package c.d.a.d.j;

import com.google.android.gms.maps.GoogleMap;

public final class s {
    public final GoogleMap.OnCameraMoveStartedListener a;

    public s(GoogleMap.OnCameraMoveStartedListener listener) {
        this.a = listener;
    }
}
