// Adapter: shrunk name c.d.a.d.j.b_2 for the Maps SDK's GoogleMap.
package c.d.a.d.j;

import com.google.android.gms.maps.GoogleMap;

public class b_2 extends GoogleMap {
}
