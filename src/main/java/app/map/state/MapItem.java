/*
 * A marker interface for drawn map items that holds the callback type an animation uses to set its
 * progress and ask for the matching position.
 */
package app.map.state;

import com.app.core.model.geo.Position;

/**
 * Something a map draws for a feature (a marker); MapController.getPlugin hands out a new one.
 */
public interface MapItem {

    /**
     * Drives an item along an animation: told each step's progress (0 to 1), it gives the position
     * for that progress.
     */
    interface Callback {
        void setProgress(float progress);

        Position interpolate(float progress);
    }
}
