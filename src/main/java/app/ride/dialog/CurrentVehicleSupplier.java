/*
 * Supplies the do-not-cancel label from the string table, fetching the table from its source on
 * every call; the controller uses it for the close button.
 */
package app.ride.dialog;

import app.strings.StringTable;

import j$.util.function.Supplier;

public final class CurrentVehicleSupplier implements Supplier<String> {
    public final Supplier<StringTable> source;

    @Override
    public final String get() {
        return source.get().doNotCancel();
    }
    public CurrentVehicleSupplier(Supplier<StringTable> source) {
        this.source = source;
    }
}
