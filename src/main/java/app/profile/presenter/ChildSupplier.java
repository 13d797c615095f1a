/*
 * Supplier that reads the SupportPage actor's child manager each time get is called, not when it
 * is built.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class ChildSupplier implements Supplier {
    public final SupportPage page;

    public ChildSupplier(SupportPage supportPage) {
        this.page = supportPage;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.page.getActor().getChildManager();
    }
}
