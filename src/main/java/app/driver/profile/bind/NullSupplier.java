/*
 * Returns null on every call; WorkProfilePresenter installs it as the header binding's supplier
 * before hiding the header.
 */
package app.driver.profile.bind;

import j$.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
