// Stand-in for the Maps SDK's CircleOptions: what a new circle starts with (radius in metres).
package com.google.android.gms.maps.model;

public final class CircleOptions {
    public LatLng center;
    public double radius;
    public int fillColor;
    public int strokeColor = 0xFF000000;
    public float strokeWidth = 10.0f;
    public boolean visible = true;
}
