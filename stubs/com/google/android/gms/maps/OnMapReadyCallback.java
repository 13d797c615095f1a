// Stand-in for the Maps SDK's OnMapReadyCallback: handed the map once it can be used (the map
// handed is a c.d.a.d.j.b_2, the shrunk name the code keeps it under).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
