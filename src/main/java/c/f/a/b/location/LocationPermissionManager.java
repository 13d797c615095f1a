/*
 * Works out which location requirements are unmet and hands them to a PermissionHandler, first
 * asking for location permission once when that is allowed. update computes the set from the
 * permission state and the system location switch. It skips work when the set is unchanged and
 * still applied. It resets the handler when requirements vanish or an applied set is about to be
 * replaced. Otherwise it either starts a permission request or applies the set. Each outcome of
 * the permission request reruns update(false) through UpdateRunnable. rationaleShown limits the
 * request to once and holds back a permission-only set afterwards.
 */
package c.f.a.b.location;

import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import app.util.AppUtils;
import app.processor.Processor;
import app.processor.platform.PermissionManager;
import app.processor.services.AddressManager;
import com.app.core.diagnostics.ErrorLevel;
import app.logging.Logger;
import app.platform.address.PlatformAddressManager;

import java.util.HashSet;
import java.util.Set;

public abstract class LocationPermissionManager {


  /**
   * Creates an instance.
   */
  public LocationPermissionManager(PermissionHandler handler, Processor processor, boolean bg) {
    this.handler = handler;
    settings = processor;
    permissionStatus = processor.settings;
    backgroundAllowed = bg;
  }


  /**
   * Applies application changes implied by current settings.
   *
   * @param showError if true, the update is done even when {@link #enabled} is false
   */
  public void update(boolean showError) {
    // Clearing permissions while disabled makes the equality check fail later, forcing a full
    // re-apply on the next enabled update.
    if (!enabled && !showError) {
      permissions = null;
      handler.reset();
      return;
    }

    Set<LocationRequirement> newPermissions = computePermissions(settings.addressManager);
    if (permissions != null && permissions.equals(newPermissions) && handler.isApplied()) {
      return;
    }

    // A null set means nothing is unmet; an applied older set is reset before a new one is
    // applied.
    if (newPermissions == null || handler.isApplied()) {
      handler.reset();
    }

    if (newPermissions != null) {
      // Example: background allowed, not yet asked, permission missing and not DECLINED, so the
      // request goes out once and the set is not applied in this call.
      boolean showRationale = backgroundAllowed &&
                              !rationaleShown &&
                              newPermissions.contains(LocationRequirement.LOCATION_PERMISSION) &&
                              permissionStatus.getState(PermissionManager.Permission.LOCATION) !=
                                  PermissionManager.PermissionState.DECLINED;
      if (showRationale) {
        rationaleShown = true;
        permissionStatus.request(PermissionManager.Permission.LOCATION, new UpdateRunnable(this),
                                 new UpdateRunnable(this),
                                 new UpdateRunnable(this));
      }
      else if (!isWaitingForPermission(newPermissions)) {
        // If apply fails, the previous set is kept, so the next update does not see the new set as
        // already applied and tries again.
        permissions = handler.apply(newPermissions, notifyOnChange)
                      ? newPermissions
                      : permissions;
      }
    }
  }


  /**
   * Computes current location requirements based on the permission and the system location state.
   *
   * @param addressManager the system state, or null
   * @return requirements, or null if there are none
   */
  public Set<LocationRequirement> computePermissions(AddressManager addressManager) {
    // Null stands for no unmet requirement; a set is created only when something is missing.
    Set<LocationRequirement> result = null;
    if (!permissionStatus.isLocationGranted()) {
      result = new HashSet<>();
      result.add(LocationRequirement.LOCATION_PERMISSION);
    }

    if (addressManager != null) {
      PlatformAddressManager systemInfo = (PlatformAddressManager) addressManager;
      boolean locationEnabled;
      // API 28 and up ask LocationManager directly; older versions read the secure location_mode
      // setting, where 0 means location is off.
      if (Build.VERSION.SDK_INT >= 28) {
        locationEnabled = ((LocationManager) systemInfo.context.getSystemService("location")).isLocationEnabled();
      }
      else {
        int locationMode;
        try {
          locationMode = Settings.Secure.getInt(systemInfo.context.getContentResolver(), "location_mode");
        }
        catch (Settings.SettingNotFoundException e) {
          ((Logger) systemInfo.logger).log(ErrorLevel.ERROR, e, null);
          // A missing setting is logged and treated as location off.
          locationMode = 0;
        }
        locationEnabled = locationMode != 0;
      }
      if (!locationEnabled) {
        result = AppUtils.lazyGet(result, HashSet::new);
        result.add(LocationRequirement.LOCATION_SERVICE);
      }
    }
    return result;
  }


  public boolean isWaitingForPermission(Set<LocationRequirement> newPermissions) {
    // True only for a set that holds just LOCATION_PERMISSION after the one-time request was made,
    // and update then holds off applying it.
    return newPermissions.size() == 1 &&
           newPermissions.contains(LocationRequirement.LOCATION_PERMISSION) &&
           rationaleShown;
  }


  public boolean enabled = true;
  public boolean notifyOnChange = true;
  public Set<LocationRequirement> permissions;
  public final PermissionManager permissionStatus;
  public final Processor settings;
  public final PermissionHandler handler;
  public boolean backgroundAllowed;
  public boolean rationaleShown;

}
