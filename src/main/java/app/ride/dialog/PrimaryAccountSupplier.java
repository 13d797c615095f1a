/*
 * Supplies the primary-account label from the string table, fetching the table anew on each call;
 * the controller uses it for the cancel button.
 */
package app.ride.dialog;

import app.strings.StringTable;

import j$.util.function.Supplier;

public final class PrimaryAccountSupplier implements Supplier<String> {
    public final Supplier<StringTable> source;

    @Override
    public final String get() {
        return source.get().getPrimaryAccount();
    }
    public PrimaryAccountSupplier(Supplier<StringTable> source) {
        this.source = source;
    }
}
