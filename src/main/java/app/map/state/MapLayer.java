/*
 * Empty interface for map layers; it declares no members.
 */
package app.map.state;

public interface MapLayer {
}
