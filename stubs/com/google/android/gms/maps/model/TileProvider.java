// Stand-in for the Maps SDK's TileProvider: gives the tile at x, y and zoom, or NO_TILE.
package com.google.android.gms.maps.model;

public interface TileProvider {
    /** The answer for a place that has no tile. */
    Tile NO_TILE = new Tile(-1, -1, null);

    Tile getTile(int x, int y, int zoom);
}
