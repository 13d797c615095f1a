/*
 * Copies a MapFragmentBase's four padding values onto the map when the map reports it is ready.
 * The values are read at that moment, not when the callback is built, so changes made before
 * readiness are picked up.
 */
package maps.heatmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Applies the fragment's padding to its map once the map is there.
 */
public class MapPaddingCallback implements OnMapReadyCallback {
    public final MapFragmentBase fragment;

    public MapPaddingCallback(MapFragmentBase fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        MapFragmentBase fragment = this.fragment;
        // setPadding takes left, top, right, bottom in that order.
        map.setPadding(fragment.leftPadding, fragment.topPadding, fragment.rightPadding, fragment.bottomPadding);
    }
}
