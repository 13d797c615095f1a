// Stand-in for the Maps SDK's PolylineOptions: the points, colour, width and stroke pattern (a
// list of pattern items such as c.d.a.d.j.k.f_2, the dot; null for a solid line).
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    public final List<LatLng> points = new ArrayList<>();
    public int color = 0xFF000000;
    public float width = 10.0f;
    public List<?> pattern;
}
