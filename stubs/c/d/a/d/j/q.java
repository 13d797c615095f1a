// Stand-in for the Maps SDK's map-click listener wrapper (shrunk name c.d.a.d.j.q): carries the
// GoogleMap.OnMapClickListener a to the map.
package c.d.a.d.j;

import com.google.android.gms.maps.GoogleMap;

public final class q {
    public final GoogleMap.OnMapClickListener a;

    public q(GoogleMap.OnMapClickListener listener) {
        this.a = listener;
    }
}
