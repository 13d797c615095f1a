/*
 * Supplies the privacy notice text, which onShow uses as one of the location policy dialog's
 * texts.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class PageStateSupplier implements Supplier {
    public final OrderScreenPresenter page;

    public PageStateSupplier(OrderScreenPresenter page) {
        this.page = page;
    }

    @Override
    public final Object get() {
        return page.strings().privacyNotice();
    }
}
