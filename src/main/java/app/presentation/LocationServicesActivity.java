/*
 * Activity that supplies location UI text and actions. It maps a set of unmet location
 * requirements to a message and a title, opens the system location settings, and asks for Wi-Fi to
 * be turned on when the scan dialog is requested. Both text methods check requirements in the same
 * priority order: permission, then location service, then Wi-Fi scanning, then a generic
 * inaccurate-location fallback.
 */
package app.presentation;

import android.content.Intent;
import android.content.res.Resources;

import app.ui.display.DisplayUtils;
import app.ui.anim.ActivityUtils;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import c.f.a.b.location.LocationRequirement;
import c.f.a.b.location.LocationUiController;

import et.com.trip.addis.ababa.driver.R;

import java.util.Set;

public class LocationServicesActivity extends TurnOnActivity implements LocationUiController {
    @Override
    public String describePermissions(Set<LocationRequirement> set) {
        Resources resources = getResources();
        // Permission outranks every other requirement. For example, a set holding both
        // LOCATION_PERMISSION and LOCATION_SERVICE yields only the wrong-permission message.
        if (set.contains(LocationRequirement.LOCATION_PERMISSION)) {
            return resources.getString(R.string.General_LocationWrongPermission_Message_Android);
        }
        if (set.contains(LocationRequirement.LOCATION_SERVICE)) {
            // The services-off message and its tip are joined with a newline into one string.
            return resources.getString(R.string.General_LocationServicesOff_Message) + "\n" + resources.getString(R.string.General_LocationServicesOff_Tip_Android);
        } else if (set.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
            return resources.getString(R.string.General_LocationServicesInaccurate_Message_LocationWifi);
        } else {
            // Reached for an empty set too.
            return resources.getString(R.string.General_LocationServicesInaccurate_Message);
        }
    }

    @Override
    public String describeRationale(Set<LocationRequirement> set) {
        Resources resources = getResources();
        // Uses the same priority chain as describePermissions, so the title and the message for
        // one set refer to the same case.
        return resources.getString(set.contains(LocationRequirement.LOCATION_PERMISSION) ? R.string.General_LocationWrongPermission_Title_Android : set.contains(LocationRequirement.LOCATION_SERVICE) ? R.string.General_LocationServicesOff_Title : set.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS) ? R.string.General_LocationServicesInaccurate_Title_LocationWifi : R.string.General_LocationServicesInaccurate_Title);
    }

    /**
     * isScanAllowed and isEnabled both return a fixed true.
     */
    @Override
    public boolean isScanAllowed() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void showSettings() {
        // A failure string resource is passed along for the case where the settings screen cannot
        // be opened.
        ActivityUtils.startActivityOrToast(this, new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), R.string.General_LocationServices_Toast_FailedOpenSettings);
    }

    @Override
    public void showScanDialog() {
        // Rather than showing a dialog, this calls DisplayUtils to enable Wi-Fi directly.
        DisplayUtils.trySetWifiEnabled(this, true);
    }
}
