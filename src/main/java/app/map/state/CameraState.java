package app.map.state;

/**
 * The overlay a map hands out for drawing a route line (MapController.getCameraState); a route
 * attaches itself to it.
 */
public interface CameraState extends MapOverlay {
}
