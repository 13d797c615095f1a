/*
 * Five fixed kinds of requirement, from the permission through the location providers; the
 * constants carry no data.
 */
package c.f.a.b.location;

/**
 * What the driver's location needs that it lacks: the permission, the device's location service,
 * Wi-Fi scanning (for precise fixes), or a provider (GPS, network). LocationPermission,
 * LocationProblem and PermissionKind are its other names.
 */
public enum LocationRequirement {
    LOCATION_PERMISSION,
    LOCATION_SERVICE,
    LOCATION_SCAN_WIFI_NETWORKS,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK
}
