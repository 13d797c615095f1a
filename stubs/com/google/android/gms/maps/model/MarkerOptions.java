// Stand-in for the Maps SDK's MarkerOptions: what a new marker starts with (the icon is a plain
// bitmap here).
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class MarkerOptions {
    public LatLng position;
    public Bitmap icon;
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;
    public float rotation;
    public float zIndex;
    public boolean visible = true;
    public boolean draggable;
}
