/*
 * Empty type passed as the callback to SwipeDrawDecoration and InfoRowAdapter.
 */
package app.ui.gesture;

public interface Marker {
}
