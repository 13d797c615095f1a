/*
 * A supplier that builds a new LocalizedStrings over the same LocalizationManager on every get;
 * nothing is cached here, so a caller that wants a single instance must keep it.
 */
package app.localization;

import app.format.LocalizationManager;
import app.format.LocalizedStrings;

import j$.util.function.Supplier;

/**
 * Makes the localized strings of a localization manager.
 */
public final class LocalizedStringsSupplier implements Supplier<LocalizedStrings> {
    public final LocalizationManager localization;

    public LocalizedStringsSupplier(LocalizationManager localization) {
        this.localization = localization;
    }

    @Override
    public LocalizedStrings get() {
        return new LocalizedStrings(localization);
    }
}
