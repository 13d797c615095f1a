// Stand-in for the Maps SDK's Marker (shrunk name c.d.a.d.j.k.g_2): a marker as the map keeps it.
package c.d.a.d.j.k;

import android.graphics.Bitmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class g_2 {
    private final GoogleMap.Delegate map;
    public LatLng position;
    public Bitmap icon;
    public float anchorU;
    public float anchorV;
    public float rotation;
    public float zIndex;
    public boolean visible;
    public boolean draggable;
    public Object tag;

    public g_2(GoogleMap.Delegate map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.icon = options.icon;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.rotation = options.rotation;
        this.zIndex = options.zIndex;
        this.visible = options.visible;
        this.draggable = options.draggable;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        // A null position is stored here, unlike the Maps SDK's Marker, which throws
        // IllegalArgumentException.
        this.position = position;
    }

    public void remove() {
        map.markers.remove(this);
    }
}
