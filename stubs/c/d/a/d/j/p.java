// Stand-in for the Maps SDK's marker-click listener wrapper (shrunk name c.d.a.d.j.p): carries the
// GoogleMap.OnMarkerClickListener a to the map.
package c.d.a.d.j;

import com.google.android.gms.maps.GoogleMap;

public final class p {
    public final GoogleMap.OnMarkerClickListener a;

    public p(GoogleMap.OnMarkerClickListener listener) {
        this.a = listener;
    }
}
