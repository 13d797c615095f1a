/*
 * Joins Geocoder and Toggleable, so one object both resolves positions and can be switched on or
 * off.
 */
package app.geo.location;

public interface CompositeGeocoder extends Geocoder, Toggleable {
}
