/*
 * Supplies the support page's lookup text for one contact item, resolving the item's label through
 * the page's strings each time get() runs.
 */
package app.profile.presenter;

import j$.util.function.Supplier;

public final class LookupSupplier implements Supplier {
    public final SupportPage.ContactItem option;
    public final SupportPage presenter;

    public LookupSupplier(SupportPage supportPage, SupportPage.ContactItem contactItem) {
        this.presenter = supportPage;
        this.option = contactItem;
    }

    @Override
    public final Object get() {
        PagePresenter page = this.presenter;
        SupportPage.ContactItem item = this.option;
        return page.getStrings().getLookupText(item.label);
    }
}
