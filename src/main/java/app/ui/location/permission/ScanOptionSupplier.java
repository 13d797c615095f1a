/*
 * Chooses the location page's action label. It is the Wi-Fi scan label when the required set holds
 * that requirement. Otherwise it is the open-settings label when a view is attached and allows
 * scanning, else null.
 */
package app.ui.location.permission;

import c.f.a.b.location.LocationUiController;
import c.f.a.b.location.LocationRequirement;

import j$.util.function.Supplier;

public final class ScanOptionSupplier implements Supplier<String> {
    public final LocationPresenter presenter;

    public ScanOptionSupplier(LocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        final LocationUiController controller = (LocationUiController) presenter.getView();
        // The Wi-Fi case is checked first and needs no view. For example, a set with only
        // LOCATION_PERMISSION and no view gives null.
        return presenter.requiredPermissions.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)
                ? presenter.getController().scanWifiLabel() :
                controller == null || !controller.isScanAllowed()
                        ? null : presenter.getController().openSettingsLabel();
    }
}
