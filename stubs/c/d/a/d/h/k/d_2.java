// Stand-in for the Maps SDK's tile overlay delegate (shrunk name c.d.a.d.h.k.d_2): a tile overlay
// as the map keeps it (drawn by nothing here).
package c.d.a.d.h.k;

import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;

public class d_2 {
    public final GoogleMap.Delegate map;
    public final c.d.a.d.j.k.a0 tiles;
    public boolean visible;
    public float zIndex;
    public boolean removed;

    public d_2(GoogleMap.Delegate map, c.d.a.d.j.k.o options) {
        this.map = map;
        // Only the provider, visibility and z-index are kept, so the fadeIn setting from the
        // options is dropped.
        this.tiles = options.b != null ? options.b : new c.d.a.d.j.k.a0(options.c_4);
        this.visible = options.visible;
        this.zIndex = options.zIndex;
    }

    public void remove() throws RemoteException {
        removed = true;
        map.tileOverlays.remove(this);
    }

    public void setVisible(boolean visible) throws RemoteException {
        this.visible = visible;
    }
}
