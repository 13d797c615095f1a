/*
 * Opens an autostart setting when the attention prompt is dismissed, trying a device-specific
 * screen first and then the app's details page.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import app.alerts.AttentionListener;

/**
 * Asks the driver to let the app start by itself, since some devices' battery savers stop it.
 * The presenter fills in the texts; its action button ends here and opens the system's list of
 * apps allowed to autostart, or the app's own settings where the device has no such list.
 */
public class DriverTurnOnAutostartActivity extends TurnOnActivity implements AttentionListener {

    @Override
    public void onAttentionDismissed() {
        // Names one system activity explicitly, by package and class.
        Intent autostartList = new Intent().setComponent(new ComponentName(
                "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
        // The explicit component resolves only on devices that ship it; elsewhere this falls
        // through.
        if (autostartList.resolveActivity(getPackageManager()) != null) {
            startActivity(autostartList);
            return;
        }
        Intent appSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        // When neither screen resolves, nothing opens and the page stays as it is.
        if (appSettings.resolveActivity(getPackageManager()) != null) {
            startActivity(appSettings);
        }
    }
}
