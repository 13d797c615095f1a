// Adapter: shrunk name c.d.a.d.j.a_2 for the Maps SDK's CameraUpdate.
package c.d.a.d.j;

import com.google.android.gms.maps.CameraUpdate;

public class a_2 extends CameraUpdate {
    public a_2(c.d.a.d.f.b_2 wrapper) {
        super(wrapper);
    }
}
