// Stand-in for the Maps SDK's Polyline: a line as the map keeps it.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final GoogleMap.Delegate map;
    public List<LatLng> points;
    public int color;
    public float width;
    public List<?> pattern;
    public boolean visible = true;

    public Polyline(GoogleMap.Delegate map, PolylineOptions options) {
        this.map = map;
        this.points = new ArrayList<>(options.points);
        this.color = options.color;
        this.width = options.width;
        this.pattern = options.pattern;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public void remove() {
        map.polylines.remove(this);
    }
}
