/*
 * Supplier that fetches the SupportPage actor's loader at the time get is called.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class LoaderSupplier implements Supplier {
    public final SupportPage page;

    public LoaderSupplier(SupportPage supportPage) {
        this.page = supportPage;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.page.getActor().getLoader();
    }
}
