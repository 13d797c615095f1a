/*
 * Wraps one marker's refresh call as a Runnable so that it can be posted or scheduled; each run
 * refreshes the same marker that was given at construction.
 */
package app.render.marker;

import app.heatmap.overlay.CustomMarker;

/**
 * Refreshes a feature's marker when its drawing asks for it.
 */
public class MapOverlayCallback implements Runnable {
    public final CustomMarker marker;

    public MapOverlayCallback(CustomMarker marker) {
        this.marker = marker;
    }

    @Override
    public void run() {
        marker.refresh();
    }
}
