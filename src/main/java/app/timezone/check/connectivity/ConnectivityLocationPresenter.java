/*
 * Extends the base location requirement check with device settings. When the base yields nothing,
 * it asks the platform address manager whether GPS and network location are on, and only if both
 * are does it look at Wi-Fi. The Wi-Fi scan requirement is raised once, then suppressed until
 * ConnectionStateConsumer clears wifiScanPromptShown on going offline. An empty result becomes
 * null.
 */
package app.timezone.check.connectivity;

import android.net.wifi.WifiManager;

import app.driver.actor.DriverServiceActor;
import c.f.a.b.location.LocationRequirement;
import c.f.a.b.location.LocationPermissionManager;
import c.f.a.b.location.PermissionHandler;
import app.platform.address.PlatformAddressManager;
import app.processor.Processor;
import app.protocol.messages.DriverStatus;
import app.processor.services.AddressManager;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashSet;
import java.util.Set;

public class ConnectivityLocationPresenter extends LocationPermissionManager {
    public DriverServiceActor actor;
    public DriverStatus connectionState;
    public final CompositeDisposable subscriptions = new CompositeDisposable();
    /**
     * Set when the Wi-Fi scan requirement is raised; blocks raising it again until cleared.
     */
    public boolean wifiScanPromptShown;

    public ConnectivityLocationPresenter(PermissionHandler permissionHandler, Processor processor, boolean checkPermissions) {
        super(permissionHandler, processor, checkPermissions);
        this.actor = (DriverServiceActor) processor.actor;
    }

    @Override
    public Set<LocationRequirement> computePermissions(AddressManager provider) {
        Set<LocationRequirement> permissions = super.computePermissions(provider);
        // A base result takes precedence, and a null provider cannot be queried, so both return at
        // once.
        if (permissions != null || provider == null) {
            return permissions;
        }
        permissions = new HashSet();
        // The provider is assumed to be a PlatformAddressManager; any other type throws
        // ClassCastException.
        PlatformAddressManager locationProvider = (PlatformAddressManager) provider;
        if (!locationProvider.isGpsEnabled()) {
            permissions.add(LocationRequirement.LOCATION_BY_GPS);
        }
        if (!locationProvider.isNetworkEnabled()) {
            permissions.add(LocationRequirement.LOCATION_BY_NETWORK);
        }
        // Wi-Fi is examined only when GPS and network location are both enabled.
        if (permissions.isEmpty()) {
            WifiManager manager = (WifiManager) locationProvider.context.getApplicationContext().getSystemService("wifi");
            // Example: Wi-Fi off, scanning not always available, flag false adds the requirement
            // and sets the flag; the same state on the next call adds nothing.
            if (!(manager.isWifiEnabled() | manager.isScanAlwaysAvailable()) && !this.wifiScanPromptShown) {
                permissions.add(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS);
                this.wifiScanPromptShown = true;
            }
        }
        // Callers get null rather than an empty set when nothing is required.
        if (permissions.isEmpty()) {
            return null;
        }
        return permissions;
    }
}
