/*
 * Supplies the cancellation fee text from the controller's string table, fetching the table again
 * on each call; it serves as the warning dialog's message.
 */
package app.ride.dialog;

import j$.util.function.Supplier;

public final class BookingStateSupplier implements Supplier<String> {
    public final CancelDialogController controller;

    @Override
    public final String get() {
        return controller.sessionSupplier.get().cancellationFee();
    }
    public BookingStateSupplier(CancelDialogController controller) {
        this.controller = controller;
    }
}
