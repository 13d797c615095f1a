// Stand-in for the Maps SDK's tile provider delegate (shrunk name c.d.a.d.j.k.a0): the map side
// of a TileProvider, through which the map asks for tiles.
package c.d.a.d.j.k;

import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileProvider;

public class a0 {
    public final TileProvider provider;

    public a0(TileProvider provider) {
        this.provider = provider;
    }

    public Tile getTile(int x, int y, int zoom) {
        return provider.getTile(x, y, zoom);
    }
}
