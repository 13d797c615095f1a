/*
 * Empty interface returned by MapController.getProjection; it declares no members.
 */
package app.map.state;

public interface MapMarker {
}
