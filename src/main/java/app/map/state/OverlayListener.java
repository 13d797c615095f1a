/*
 * Both callbacks have empty defaults, so an implementer overrides only the camera events it needs.
 */
package app.map.state;

/**
 * Told by the map of camera moves; each method does nothing unless overridden.
 */
public interface OverlayListener {
    /**
     * @param byGesture true when the user moved the map, false when the app did
     */
    default void onMoveStarted(boolean byGesture) {
    }

    default void onIdle() {
    }
}
