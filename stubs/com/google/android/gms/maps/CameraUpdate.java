// Stand-in for the Maps SDK's CameraUpdate: a camera move (a wraps a CameraUpdate.Move).
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public class CameraUpdate {
    /** Turns the current camera position into the next one. */
    public interface Move {
        CameraPosition apply(CameraPosition current);
    }

    public final c.d.a.d.f.b_2 a;

    public CameraUpdate(c.d.a.d.f.b_2 wrapper) {
        this.a = wrapper;
    }
}
