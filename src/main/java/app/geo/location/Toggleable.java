/*
 * Switches an object on or off; FallbackGeocoder uses the flag to bypass its primary.
 */
package app.geo.location;

public interface Toggleable {
    void setEnabled(boolean z);
}
