/*
 * Handles license text changes on the user-info screen: it clears any error on the license field,
 * then passes the text to the presenter.
 */
package app.driver.listener;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import j$.util.function.Consumer;

public final class UserInfoListener implements Consumer<String> {
    public final DriverUserInfoActivity activity;

    public final void accept(final String v) {
        // The error is cleared first, even when no presenter is present to receive the text.
        this.activity.licenseLayout.setError(null);
        Consumer consumer = new LicenseChangedListener(v);
        this.activity.presenter().ifPresent(consumer);
    }

    public UserInfoListener(DriverUserInfoActivity driverUserInfoActivity) {
        this.activity = driverUserInfoActivity;
    }
}
