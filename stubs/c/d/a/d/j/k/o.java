// Stand-in for the Maps SDK's TileOverlayOptions (shrunk name c.d.a.d.j.k.o): c_4 the tile
// provider, b its map-side delegate, and the overlay's first visibility, z-index and fade.
package c.d.a.d.j.k;

import com.google.android.gms.maps.model.TileProvider;

public class o {
    public TileProvider c_4;
    public a0 b;
    public boolean visible = true;
    public float zIndex;
    public boolean fadeIn = true;
}
