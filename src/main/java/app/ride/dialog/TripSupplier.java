/*
 * Supplies the cost-unavailable footnote from the controller's current string table; it is the
 * text of the cancellation error dialog.
 */
package app.ride.dialog;

import j$.util.function.Supplier;

public final class TripSupplier implements Supplier<String> {
    public final CancelDialogController controller;

    @Override
    public final String get() {
        return controller.sessionSupplier.get().costUnavailableFootnote();
    }
    public TripSupplier(CancelDialogController controller) {
        this.controller = controller;
    }
}
