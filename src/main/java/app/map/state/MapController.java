/*
 * Contract for driving a Controllable map: reading its camera, zoom and bounds, moving it,
 * toggling its gestures and layers, and looking up plugins by class. Mode and Gesture enumerate
 * the states it accepts.
 */
package app.map.state;

import app.view.Controllable;
import app.model.Bounds;
import com.app.core.model.geo.Position;

public interface MapController extends Controllable {

   CameraState getCameraState();

   void setGesture(final Gesture gesture);

   void setPadding(final Bounds bounds);

   void setRotateEnabled(final boolean enable);

   void setScrollEnabled(final boolean enable);

   void setZoomGesturesEnabled(final boolean enable);

   /**
    * Shows or hides the map's traffic layer.
    */
   void setTrafficEnabled(final boolean enable);

   void setMode(final Mode mode);

   MapMarker getProjection();

   void clear();

   void setCenter(Position position);

   void setBounds(Bounds bounds);

   float getZoom();

   Bounds getBounds();

   void setListener(OverlayListener overlayListener);

   MapItem getPlugin(Class pluginCls);

    void moveToLocation(Position location);

    enum Mode {OFF, ON, MULTI_ON, INVISIBLE}

    enum Gesture {ZOOM_ONLY, MOVE, IDLE}

}
