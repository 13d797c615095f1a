/*
 * Supplies the session-id string from the string table, fetching the table on each call; the
 * controller uses it as the keep-ride button label.
 */
package app.ride.dialog;

import app.strings.StringTable;

import j$.util.function.Supplier;

public final class SessionIdSupplier implements Supplier<String> {
    public final Supplier<StringTable> source;

    @Override
    public final String get() {
        return source.get().getSessionId();
    }
    public SessionIdSupplier(Supplier<StringTable> source) {
        this.source = source;
    }
}
