/*
 * Points the driver at the app's notification settings. notificationSettings builds the intent for
 * this API level, isActionAvailable reports whether any activity can take it, and performAction
 * opens it.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import app.prompt.AttentionState;

/**
 * Asks the driver to turn the app's notifications back on, since offers arrive through them. The
 * presenter fills in the texts and shows the action only when the system has a settings screen to
 * open; the presenter closes the page once notifications are allowed again.
 */
public class TurnOnPushNotificationsActivity extends TurnOnActivity implements AttentionState {

    @Override
    public boolean isActionAvailable() {
        return notificationSettings().resolveActivity(getPackageManager()) != null;
    }

    @Override
    public void performAction() {
        Intent intent = notificationSettings();
        // Checked again here, since startActivity throws ActivityNotFoundException when nothing
        // can handle the intent.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * The app's notification settings where the system has them (API 26 and up), else the app's
     * details page, which holds the same switch.
     */
    public Intent notificationSettings() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        }
        // Below API 26 this is the app's details page, addressed by a package: URI built from the
        // app's own package name.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
    }
}
