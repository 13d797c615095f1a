/*
 * Supplier that builds a fresh SupportPresenterFactory from the stored localization manager and
 * page on each get, so two calls return two distinct factories.
 */
package app.profile.presenter;

import app.format.LocalizationManager;
import j$.util.function.Supplier;

public final class ProviderFactorySupplier implements Supplier {
    public final SupportPage page;
    public final LocalizationManager localization;

    public ProviderFactorySupplier(SupportPage supportPage, LocalizationManager localizationManager) {
        this.page = supportPage;
        this.localization = localizationManager;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return new SupportPresenterFactory(this.localization, this.page);
    }
}
