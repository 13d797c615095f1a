/*
 * Supplies the location disclosure text for the key given at construction, fetched from the
 * presenter's strings on each call; LocationPresenter passes its log tag as that key.
 */
package app.ui.location.permission;

import j$.util.function.Supplier;

public final class KeyedValueSupplier implements Supplier<String> {
    public final LocationPresenter presenter;
    public final String key;

    public KeyedValueSupplier(LocationPresenter presenter, String key) {
        this.presenter = presenter;
        this.key = key;
    }

    @Override
    public final String get() {
        return presenter.getStrings().locationDisclosure(key);
    }
}
