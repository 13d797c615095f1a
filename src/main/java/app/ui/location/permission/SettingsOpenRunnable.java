/*
 * Runs the location page's action button. With a view attached it takes one step by priority: the
 * Wi-Fi scan dialog first, then a scan on the order view for a plain permission requirement, then
 * the settings screen if the view allows scanning. With no view it does nothing.
 */
package app.ui.location.permission;

import app.driver.actor.OrderView;
import c.f.a.b.location.LocationUiController;
import c.f.a.b.location.LocationRequirement;

public final class SettingsOpenRunnable implements Runnable {
    public final LocationPresenter presenter;

    public SettingsOpenRunnable(LocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        final LocationUiController controller = (LocationUiController) presenter.getView();
        if(controller != null) {
            // The Wi-Fi requirement wins even when the plain permission is also required, the same
            // precedence the label supplier uses.
            if(presenter.requiredPermissions.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
                controller.showScanDialog();
            } else if(presenter.requiredPermissions.contains(LocationRequirement.LOCATION_PERMISSION)) {
                ((OrderView) presenter.processor.orderView).scan();
            } else if(controller.isScanAllowed()) {
                controller.showSettings();
            }
        }
    }
}
