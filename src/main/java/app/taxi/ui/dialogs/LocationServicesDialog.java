/*
 * Dialog that explains which location requirement is unmet. The presenter passes the set of unmet
 * requirements, and the dialog picks one title and one message from it by a fixed priority. It can
 * also open the system location settings screen or request that Wi-Fi be enabled.
 */
package app.taxi.ui.dialogs;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;

import c.f.a.b.location.LocationRequirement;
import c.f.a.b.location.LocationRequestView;
import app.screen.EnterAmountPresenter.EnterAmountPresenterState;
import app.presentation.BaseAlertDialog;
import app.presentation.ButtonDialog.InflaterProvider;
import app.ui.anim.ActivityUtils;
import app.ui.display.DisplayUtils;

import et.com.trip.addis.ababa.driver.R;

import java.util.Set;

public class LocationServicesDialog<TCallback extends EnterAmountPresenterState>
    extends BaseAlertDialog
    implements LocationRequestView {

  /**
   * Kept for resource lookups and for starting the settings activity after construction.
   */
  public final Context context;

  public LocationServicesDialog(
      Context context,
      InflaterProvider inflaterProvider,
      TCallback callback) {

    super(context, inflaterProvider, callback);

    this.context = context;
  }

  @Override
  public boolean isPrimaryAllowed() {
    // Returns true whatever requirements were set.
    return true;
  }

  @Override
  public void setRequirements(Set<LocationRequirement> permissions) {
    LocationRequirement locationService = LocationRequirement.LOCATION_SERVICE;
    LocationRequirement locationScanWiFi = LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS;

    Resources res = context.getResources();
    // The priority is permission, then location service, then Wi-Fi scanning, then generic
    // inaccuracy. For example, a set holding both LOCATION_SERVICE and LOCATION_SCAN_WIFI_NETWORKS
    // gets the services-off title. An empty set gets the generic inaccurate title.
    setTitle(
        res.getString(
            permissions.contains(LocationRequirement.LOCATION_PERMISSION)
                ? R.string.General_LocationWrongPermission_Title_Android
                : permissions.contains(locationService)
                    ? R.string.General_LocationServicesOff_Title
                    : permissions.contains(locationScanWiFi)
                        ? R.string.General_LocationServicesInaccurate_Title_LocationWifi
                        : R.string.General_LocationServicesInaccurate_Title));

    String message;
    // Uses the same priority as the title, so the title and message always describe the same
    // requirement. Only the services-off case joins two strings, with a newline between them.
    if (permissions.contains(LocationRequirement.LOCATION_PERMISSION)) {
      message = res.getString(R.string.General_LocationWrongPermission_Message_Android);
    } else if (permissions.contains(locationService)) {
      message =
          res.getString(R.string.General_LocationServicesOff_Message)
              + "\n"
              + res.getString(R.string.General_LocationServicesOff_Tip_Android);
    } else {
      message =
          res.getString(
              permissions.contains(locationScanWiFi)
                  ? R.string.General_LocationServicesInaccurate_Message_LocationWifi
                  : R.string.General_LocationServicesInaccurate_Message);
    }
    setMessage(message);
  }

  @Override
  public void showSettings() {
    Intent intentOpenLocationSettings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
    ActivityUtils.startActivityOrToast(
        context,
        intentOpenLocationSettings,
        R.string.General_LocationServices_Toast_FailedOpenSettings);
  }

  @Override
  public void showScanDialog() {
    // No dialog is shown here; Wi-Fi is requested on directly through the helper with true.
    DisplayUtils.trySetWifiEnabled(context, true);
  }
}
